/*
 * Sets up the Clojure namespace rst-format-parser.binarizer when this class is initialized. The
 * static block first fills every static field with vars, keywords, arglists and metadata maps
 * through __init0. It then pushes namespace and class-loader bindings, runs load, and pops the
 * bindings again. load switches the current namespace with clojure.core/in-ns and runs a loading
 * function. Then, for each of five vars, it attaches a metadata map and binds the var's root to a
 * function object. __init0 must run before load, because load reads the Var and metadata fields
 * that __init0 assigns.
 */
package rst_format_parser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class binarizer__init {

    /**
     * Holds clojure.core/in-ns. load calls its raw root with nsSymbol so that later definitions
     * land in rst-format-parser.binarizer.
     */
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static Var leftSubtreeFirstClauseIdxVar;

    public static Keyword fileKeyword;

    public static Keyword lineKeyword;

    public static Object leftSubtreeFirstClauseIdxLine;

    public static Keyword arglistsKeyword;

    public static Object leftSubtreeFirstClauseIdxArglists;

    /**
     * The metadata map that load puts on the var before binding its root, so :arglists, :line and
     * :file are already present once the function is reachable.
     */
    public static AFn leftSubtreeFirstClauseIdxMeta;

    public static Var rightSubtreeSecondClauseIdxVar;

    public static Object rightSubtreeSecondClauseIdxLine;

    public static Object rightSubtreeSecondClauseIdxArglists;

    public static AFn rightSubtreeSecondClauseIdxMeta;

    public static Var bidirectionalQVar;

    public static Object bidirectionalQLine;

    public static Object bidirectionalQArglists;

    public static Keyword docKeyword;

    public static AFn bidirectionalQMeta;

    public static Var bidirectionalBinarizeVar;

    public static Object bidirectionalBinarizeLine;

    public static Object bidirectionalBinarizeArglists;

    public static AFn bidirectionalBinarizeMeta;

    public static Var binarizeVar;

    public static Object binarizeLine;

    public static Object binarizeArglists;

    public static AFn binarizeMeta;

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast does nothing at run time and a checked exception
        // leaves unwrapped. The RuntimeException return type lets callers write "throw
        // rethrow(e)", which ends the path for the compiler.
        throw (T) thrown;
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) (Object) new binarizer$loading__4784__auto__()).invoke();
        Var leftSubtreeFirstClauseIdx = binarizer__init.leftSubtreeFirstClauseIdxVar;
        // setMeta replaces any metadata the var already had, so only the map built in __init0
        // remains.
        leftSubtreeFirstClauseIdx.setMeta((IPersistentMap) (Object) leftSubtreeFirstClauseIdxMeta);
        // bindRoot installs the function as the var's root value; code that derefs the var from
        // here on calls this function object.
        leftSubtreeFirstClauseIdx.bindRoot(new binarizer$left_subtree_first_clause_idx());
        Var rightSubtreeSecondClauseIdx = binarizer__init.rightSubtreeSecondClauseIdxVar;
        rightSubtreeSecondClauseIdx
                .setMeta((IPersistentMap) (Object) rightSubtreeSecondClauseIdxMeta);
        rightSubtreeSecondClauseIdx.bindRoot(new binarizer$right_subtree_second_clause_idx());
        Var bidirectionalQ = binarizer__init.bidirectionalQVar;
        bidirectionalQ.setMeta((IPersistentMap) (Object) bidirectionalQMeta);
        // The bidirectional? var receives metadata that includes a :doc string, unlike the two
        // subtree index vars above.
        bidirectionalQ.bindRoot(new binarizer$bidirectional_QMARK_());
        Var bidirectionalBinarize = binarizer__init.bidirectionalBinarizeVar;
        bidirectionalBinarize.setMeta((IPersistentMap) (Object) bidirectionalBinarizeMeta);
        bidirectionalBinarize.bindRoot(new binarizer$bidirectional_binarize());
        Var binarize = binarizer__init.binarizeVar;
        binarize.setMeta((IPersistentMap) (Object) binarizeMeta);
        // binarize is the last var bound; all five are bound in the order their definitions appear
        // by :line (5, 10, 15, 25, 37).
        binarize.bindRoot(new binarizer$binarize());
    }

    static {
        try {
            __init0();
            // The pushed bindings cover the current namespace and the loader taken from this
            // class. The in-ns call inside load therefore changes only the pushed binding, and the
            // caller's namespace returns after the pop.
            clojure.lang.Compiler
                    .pushNSandLoader(Class.forName("rst_format_parser.binarizer__init")
                            .getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the thread bindings pushed above never outlive
                // the initializer.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // A failure in __init0, pushNSandLoader or load leaves the static initializer; the JVM
            // wraps anything that is not an Error in ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    /**
     * Fills the static fields. RT.var interns the namespace and var if they do not exist yet, so
     * later loads find the same Var objects.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "rst-format-parser.binarizer");
        leftSubtreeFirstClauseIdxVar = (Var) RT.var("rst-format-parser.binarizer",
                "left-subtree-first-clause-idx");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // Source line of the definition, stored as a boxed Integer; the metadata map below repeats
        // the value 5 instead of reading this field.
        leftSubtreeFirstClauseIdxLine = 5;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // One vector inside the list means one arity, here with a single parameter named
        // left-subtree.
        leftSubtreeFirstClauseIdxArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "left-subtree")})}));
        // Keys :arglists, :line and :file; the array alternates key and value, so its length must
        // stay even.
        leftSubtreeFirstClauseIdxMeta = (AFn) (Object) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                        Symbol.intern(null, "left-subtree")})})),
                RT.keyword(null, "line"), 5,
                RT.keyword(null, "file"), "rst_format_parser/binarizer.clj"});
        rightSubtreeSecondClauseIdxVar = (Var) RT.var("rst-format-parser.binarizer",
                "right-subtree-second-clause-idx");
        rightSubtreeSecondClauseIdxLine = 10;
        rightSubtreeSecondClauseIdxArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "right-subtree")})}));
        rightSubtreeSecondClauseIdxMeta = (AFn) (Object) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                        Symbol.intern(null, "right-subtree")})})),
                RT.keyword(null, "line"), 10,
                RT.keyword(null, "file"), "rst_format_parser/binarizer.clj"});
        bidirectionalQVar = (Var) RT.var("rst-format-parser.binarizer", "bidirectional?");
        bidirectionalQLine = 15;
        bidirectionalQArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "subtree")})}));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // The only map in this namespace with four entries besides bidirectional-binarize's,
        // because it adds :doc.
        bidirectionalQMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                        Symbol.intern(null, "subtree")})})),
                RT.keyword(null, "doc"),
                "[A B C]みたいなのがあったときにBがNucleusでAとCが\n   それに係るSatelliteであるパターン",
                RT.keyword(null, "line"), 15,
                RT.keyword(null, "file"), "rst_format_parser/binarizer.clj"});
        bidirectionalBinarizeVar =
                (Var) RT.var("rst-format-parser.binarizer", "bidirectional-binarize");
        bidirectionalBinarizeLine = 25;
        bidirectionalBinarizeArglists =
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                        Symbol.intern(null, "subtree")})}));
        bidirectionalBinarizeMeta = (AFn) (Object) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                        Symbol.intern(null, "subtree")})})),
                RT.keyword(null, "doc"), "[A B C] => [[A B] C]に変形する",
                RT.keyword(null, "line"), 25,
                RT.keyword(null, "file"), "rst_format_parser/binarizer.clj"});
        binarizeVar = (Var) RT.var("rst-format-parser.binarizer", "binarize");
        binarizeLine = 37;
        binarizeArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {Symbol.intern(null, "subtree")})}));
        // Like the first two maps, this one has no :doc entry.
        binarizeMeta = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {
                        Symbol.intern(null, "subtree")})})),
                RT.keyword(null, "line"), 37,
                RT.keyword(null, "file"), "rst_format_parser/binarizer.clj"});
    }
}
