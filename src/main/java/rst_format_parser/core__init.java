/*
 * Sets up the Clojure namespace rst-format-parser.core when this class is initialized, in the same
 * order as the binarizer namespace. __init0 fills the fields, then load runs inside pushed
 * namespace and loader bindings. load switches to the namespace and runs a loading function. It
 * imports java.io.File into the namespace and then, for each of fifteen vars, sets a metadata map
 * and binds the root to a function object. The -main var bound at the end is the one the core
 * class looks up for main. get-cli-opts is the only var marked :private.
 */
package rst_format_parser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {

    /**
     * Holds clojure.core/in-ns. Its raw root is called with nsSymbol so RT.CURRENT_NS points at
     * rst-format-parser.core while load runs.
     */
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static Var validSpanVar;

    public static Keyword fileKeyword;

    public static Keyword lineKeyword;

    public static Object validSpanLine;

    public static Keyword arglistsKeyword;

    public static Object validSpanArglists;

    /**
     * The metadata load sets on valid-span? before its root is bound; the other *Meta fields play
     * the same role for their vars.
     */
    public static AFn validSpanMeta;

    public static Var exactMatchSpanVar;

    public static Object exactMatchSpanLine;

    public static Object exactMatchSpanArglists;

    public static AFn exactMatchSpanMeta;

    public static Var filterSpanVar;

    public static Object filterSpanLine;

    public static Object filterSpanArglists;

    public static AFn filterSpanMeta;

    public static Var escapeLatexCharsVar;

    public static Object escapeLatexCharsLine;

    public static Object escapeLatexCharsArglists;

    public static AFn escapeLatexCharsMeta;

    public static Var textToNumVar;

    public static Object textToNumLine;

    public static Object textToNumArglists;

    public static AFn textToNumMeta;

    public static Var leavesTextVar;

    public static Object leavesTextLine;

    public static Object leavesTextArglists;

    public static AFn leavesTextMeta;

    public static Var rstModeVar;

    public static Object rstModeLine;

    public static Object rstModeArglists;

    public static AFn rstModeMeta;

    public static Var graphvizModeVar;

    public static Object graphvizModeLine;

    public static Object graphvizModeArglists;

    public static AFn graphvizModeMeta;

    public static Var leavesVar;

    public static Object leavesLine;

    public static Object leavesArglists;

    public static AFn leavesMeta;

    public static Var endWithParagraphMarkerQVar;

    public static Object endWithParagraphMarkerQLine;

    public static Object endWithParagraphMarkerQArglists;

    public static AFn endWithParagraphMarkerQMeta;

    public static Var leaf2markdownTextVar;

    public static Object leaf2markdownTextLine;

    public static Object leaf2markdownTextArglists;

    public static AFn leaf2markdownTextMeta;

    public static Var eduModeVar;

    public static Object eduModeLine;

    public static Object eduModeArglists;

    public static AFn eduModeMeta;

    public static Var batchModeVar;

    public static Object batchModeLine;

    public static Object batchModeArglists;

    public static AFn batchModeMeta;

    public static Var getCliOptsVar;

    public static Object getCliOptsLine;

    public static Object getCliOptsArglists;

    /**
     * The :private keyword; only the get-cli-opts metadata map uses it.
     */
    public static Keyword privateKeyword;

    public static AFn getCliOptsMeta;

    public static Var mainVar;

    public static Object mainLine;

    public static Object mainArglists;

    public static AFn mainMeta;

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast has no run-time effect and a checked exception passes
        // up unwrapped through load and the static block.
        throw (T) thrown;
    }

    public static void load() {
        // Unlike binarizer's load, this one catches everything. Class.forName below throws the
        // checked ClassNotFoundException, and rethrow lets it escape without a throws clause.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) (Object) new core$loading__4784__auto__()).invoke();
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("java.io.File"));
            Var validSpan = core__init.validSpanVar;
            // setMeta replaces any earlier metadata; doing it before bindRoot means the function
            // is never reachable without its :arglists, :line and :file.
            validSpan.setMeta((IPersistentMap) (Object) validSpanMeta);
            // valid-span?, exact-match-span? and filter-span all take the parameters tree, begin
            // and end, as their arglists show.
            validSpan.bindRoot(new core$valid_span_QMARK_());
            Var exactMatchSpan = core__init.exactMatchSpanVar;
            exactMatchSpan.setMeta((IPersistentMap) (Object) exactMatchSpanMeta);
            exactMatchSpan.bindRoot(new core$exact_match_span_QMARK_());
            Var filterSpan = core__init.filterSpanVar;
            filterSpan.setMeta((IPersistentMap) (Object) filterSpanMeta);
            filterSpan.bindRoot(new core$filter_span());
            Var escapeLatexChars = core__init.escapeLatexCharsVar;
            escapeLatexChars.setMeta((IPersistentMap) (Object) escapeLatexCharsMeta);
            // escape-latex-chars takes two parameters, orig-text and escape-char-mapping, the only
            // two-parameter arity in this namespace.
            escapeLatexChars.bindRoot(new core$escape_latex_chars());
            Var textToNum = core__init.textToNumVar;
            textToNum.setMeta((IPersistentMap) (Object) textToNumMeta);
            textToNum.bindRoot(new core$text_to_num());
            Var leavesText = core__init.leavesTextVar;
            leavesText.setMeta((IPersistentMap) (Object) leavesTextMeta);
            leavesText.bindRoot(new core$leaves_text());
            Var rstMode = core__init.rstModeVar;
            rstMode.setMeta((IPersistentMap) (Object) rstModeMeta);
            // rst-mode, graphviz-mode, edu-mode and batch-mode each take a single options
            // parameter.
            rstMode.bindRoot(new core$rst_mode());
            Var graphvizMode = core__init.graphvizModeVar;
            graphvizMode.setMeta((IPersistentMap) (Object) graphvizModeMeta);
            graphvizMode.bindRoot(new core$graphviz_mode());
            Var leaves = core__init.leavesVar;
            leaves.setMeta((IPersistentMap) (Object) leavesMeta);
            leaves.bindRoot(new core$leaves());
            Var endWithParagraphMarkerQ = core__init.endWithParagraphMarkerQVar;
            endWithParagraphMarkerQ.setMeta((IPersistentMap) (Object) endWithParagraphMarkerQMeta);
            // The var name ends in "?" and the function class ends in _QMARK_; both name the same
            // definition, which takes a single text parameter.
            endWithParagraphMarkerQ.bindRoot(new core$end_with_paragraph_marker_QMARK_());
            Var leaf2markdownText = core__init.leaf2markdownTextVar;
            leaf2markdownText.setMeta((IPersistentMap) (Object) leaf2markdownTextMeta);
            leaf2markdownText.bindRoot(new core$leaf2markdown_text());
            Var eduMode = core__init.eduModeVar;
            eduMode.setMeta((IPersistentMap) (Object) eduModeMeta);
            eduMode.bindRoot(new core$edu_mode());
            Var batchMode = core__init.batchModeVar;
            batchMode.setMeta((IPersistentMap) (Object) batchModeMeta);
            batchMode.bindRoot(new core$batch_mode());
            Var getCliOpts = core__init.getCliOptsVar;
            getCliOpts.setMeta((IPersistentMap) (Object) getCliOptsMeta);
            // This var carries :private true, so other namespaces cannot refer to it by plain
            // name.
            getCliOpts.bindRoot(new core$get_cli_opts());
            Var main = core__init.mainVar;
            main.setMeta((IPersistentMap) (Object) mainMeta);
            // Bound last. Until this line runs, the -main var that core.main reads is unbound and
            // main throws UnsupportedOperationException.
            main.bindRoot(new core$_main());
        } catch (Throwable e) {
            // Any failure while binding leaves some vars bound and the rest unbound; the throwable
            // then leaves the static initializer.
            throw rethrow(e);
        }
    }

    static {
        try {
            __init0();
            // The loader comes from this class, so classes this namespace names resolve through
            // the same loader that loaded it.
            clojure.lang.Compiler
                    .pushNSandLoader(Class.forName("rst_format_parser.core__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed just above even if load throws, which restores the
                // caller's current namespace.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Errors pass through as they are; any other throwable becomes an
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    /**
     * Fills every static field before load reads the Var and *Meta fields. RT.var interns each
     * var, so a second lookup of the same name returns the same Var.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "rst-format-parser.core");
        validSpanVar = (Var) RT.var("rst-format-parser.core", "valid-span?");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // Source line of valid-span?; the value 13 is repeated literally in its metadata map
        // below.
        validSpanLine = 13;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // A list holding one vector means exactly one arity: [tree begin end].
        validSpanArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(
                new Object[] {Symbol.intern(null, "tree"), Symbol.intern(null, "begin"),
                        Symbol.intern(null, "end")})}));
        // Key and value alternate in the array, giving three entries: :arglists, :line and :file.
        validSpanMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                                Symbol.intern(null, "tree"), Symbol.intern(null, "begin"),
                                Symbol.intern(null, "end")})})),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        exactMatchSpanVar = (Var) RT.var("rst-format-parser.core", "exact-match-span?");
        exactMatchSpanLine = 17;
        exactMatchSpanArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "tree"), Symbol.intern(null, "begin"),
                        Symbol.intern(null, "end")})}));
        exactMatchSpanMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                                Symbol.intern(null, "tree"), Symbol.intern(null, "begin"),
                                Symbol.intern(null, "end")})})),
                RT.keyword(null, "line"), 17,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        filterSpanVar = (Var) RT.var("rst-format-parser.core", "filter-span");
        filterSpanLine = 21;
        filterSpanArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                Symbol.intern(null, "tree"), Symbol.intern(null, "begin"), Symbol.intern(null, "end")})}));
        filterSpanMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                                Symbol.intern(null, "tree"), Symbol.intern(null, "begin"),
                                Symbol.intern(null, "end")})})),
                RT.keyword(null, "line"), 21,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        escapeLatexCharsVar = (Var) RT.var("rst-format-parser.core", "escape-latex-chars");
        escapeLatexCharsLine = 31;
        escapeLatexCharsArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "orig-text"),
                        Symbol.intern(null, "escape-char-mapping")})}));
        escapeLatexCharsMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                        Symbol.intern(null, "orig-text"), Symbol.intern(null, "escape-char-mapping")})})),
                RT.keyword(null, "line"), 31,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        textToNumVar = (Var) RT.var("rst-format-parser.core", "text-to-num");
        textToNumLine = 37;
        textToNumArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "tree")})}));
        textToNumMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "tree")})})),
                RT.keyword(null, "line"), 37,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        leavesTextVar = (Var) RT.var("rst-format-parser.core", "leaves-text");
        leavesTextLine = 45;
        leavesTextArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "tree")})}));
        leavesTextMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "tree")})})),
                RT.keyword(null, "line"), 45,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        rstModeVar = (Var) RT.var("rst-format-parser.core", "rst-mode");
        rstModeLine = 54;
        rstModeArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "options")})}));
        rstModeMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 54,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        graphvizModeVar = (Var) RT.var("rst-format-parser.core", "graphviz-mode");
        graphvizModeLine = 78;
        graphvizModeArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "options")})}));
        graphvizModeMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 78,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        leavesVar = (Var) RT.var("rst-format-parser.core", "leaves");
        leavesLine = 88;
        leavesArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "tree")})}));
        leavesMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "tree")})})),
                RT.keyword(null, "line"), 88,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        // Interned under the name with the trailing "?", which the Java field spells with a Q.
        endWithParagraphMarkerQVar =
                (Var) RT.var("rst-format-parser.core", "end-with-paragraph-marker?");
        endWithParagraphMarkerQLine = 97;
        endWithParagraphMarkerQArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "text")})}));
        endWithParagraphMarkerQMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "text")})})),
                RT.keyword(null, "line"), 97,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        leaf2markdownTextVar = (Var) RT.var("rst-format-parser.core", "leaf2markdown-text");
        leaf2markdownTextLine = 100;
        leaf2markdownTextArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "leaf")})}));
        leaf2markdownTextMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "leaf")})})),
                RT.keyword(null, "line"), 100,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        eduModeVar = (Var) RT.var("rst-format-parser.core", "edu-mode");
        eduModeLine = 106;
        eduModeArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "options")})}));
        eduModeMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 106,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        batchModeVar = (Var) RT.var("rst-format-parser.core", "batch-mode");
        batchModeLine = 125;
        batchModeArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "options")})}));
        batchModeMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {Symbol.intern(null, "options")})})),
                RT.keyword(null, "line"), 125,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        getCliOptsVar = (Var) RT.var("rst-format-parser.core", "get-cli-opts");
        getCliOptsLine = 136;
        getCliOptsArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "args")})}));
        privateKeyword = (Keyword) RT.keyword(null, "private");
        // Four entries: the three common keys plus :private mapped to Boolean.TRUE.
        getCliOptsMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {Symbol.intern(null, "args")})})),
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), 136,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
        mainVar = (Var) RT.var("rst-format-parser.core", "-main");
        mainLine = 144;
        // The vector [& args] makes -main variadic. core.main passes RT.seq(args) through applyTo,
        // so each command-line string becomes one element of args.
        mainArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "args")})}));
        // The last map built; like every map here except get-cli-opts's, it has exactly :arglists,
        // :line and :file.
        mainMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                        Symbol.intern(null, "&"), Symbol.intern(null, "args")})})),
                RT.keyword(null, "line"), 144,
                RT.keyword(null, "file"), "rst_format_parser/core.clj"});
    }
}
