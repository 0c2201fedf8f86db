/*
 * Loads the Clojure namespace rst-format-parser.tree-converter when the class is initialized,
 * defining twelve Vars: multi?, left?, right?, tree2tex, tree2rhetoricaltext, node-id,
 * node-id-with-style, nodes, edge-with-style, dependencies, tree2digraph and tree2str. The static
 * initializer first fills the const__ fields through __init0, then pushes namespace and
 * class-loader bindings and runs load. Within load, the current namespace is switched with in-ns,
 * the namespace's loading function runs, and then each Var gets its metadata map and has a fresh
 * function object bound as its root. load reads the const__ fields, so it depends on __init0
 * having run first.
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

public class tree_converter__init {
    /**
     * The clojure.core/in-ns Var; load calls its root function to make the namespace current
     * before anything is defined.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, passed to in-ns.
     */
    public static AFn const__1;
    public static Var const__2;
    public static Keyword const__3;
    public static Keyword const__4;
    /**
     * A boxed Integer, equal to the :line value in the const__8 metadata map.
     */
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static AFn const__8;
    /**
     * Each Var field in this pattern is followed by fields for its :line value, its arglists list
     * and the AFn metadata map that load attaches to it.
     */
    public static Var const__9;
    public static Object const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Object const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;
    public static Var const__38;
    public static Object const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Object const__43;
    public static Object const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Object const__47;
    public static Object const__48;
    public static AFn const__49;
    public static Var const__50;
    public static Object const__51;
    public static Object const__52;
    public static AFn const__53;

    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and for this class's loader, so
            // code run by load resolves classes through the same loader that loaded this class.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("rst_format_parser.tree_converter__init").getClassLoader());
            try {
                // If load throws, the finally block still pops the bindings pushed just above, so
                // they do not stay on this thread.
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable sneakyThrowable) {
            // Throws the original throwable unchanged, checked or not, instead of wrapping it in a
            // RuntimeException; the JVM then reports class initialization as failed.
            throw rethrow$(sneakyThrowable);
        }
    }

    /**
     * Because every definition below rebinds a Var's root, calling this again redefines the
     * functions in place, and callers that read the Vars see the new roots.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (Object) new tree_converter$loading__4784__auto__()).invoke();
        // Each block has the same two steps: replace the Var's metadata with the prebuilt map,
        // then bind a new function instance as the root value.
        Var multiVar = const__2;
        multiVar.setMeta((IPersistentMap) (Object) const__8);
        multiVar.bindRoot(new tree_converter$multi_QMARK_());
        Var leftVar = const__9;
        leftVar.setMeta((IPersistentMap) (Object) const__12);
        leftVar.bindRoot(new tree_converter$left_QMARK_());
        Var rightVar = const__13;
        rightVar.setMeta((IPersistentMap) (Object) const__16);
        rightVar.bindRoot(new tree_converter$right_QMARK_());
        Var tree2tex = const__17;
        tree2tex.setMeta((IPersistentMap) (Object) const__21);
        tree2tex.bindRoot(new tree_converter$tree2tex());
        // The local is named tree2text, but the Var it holds is tree2rhetoricaltext, and the
        // function bound to it has the matching class name.
        Var tree2text = const__22;
        tree2text.setMeta((IPersistentMap) (Object) const__25);
        // Its metadata lists the arguments as leaves and prefix rather than tree.
        tree2text.bindRoot(new tree_converter$tree2rhetoricaltext());
        Var nodeId = const__26;
        nodeId.setMeta((IPersistentMap) (Object) const__29);
        nodeId.bindRoot(new tree_converter$node_id());
        Var nodeStyle = const__30;
        nodeStyle.setMeta((IPersistentMap) (Object) const__33);
        nodeStyle.bindRoot(new tree_converter$node_id_with_style());
        Var nodes = const__34;
        nodes.setMeta((IPersistentMap) (Object) const__37);
        nodes.bindRoot(new tree_converter$nodes());
        Var edgeStyle = const__38;
        edgeStyle.setMeta((IPersistentMap) (Object) const__41);
        edgeStyle.bindRoot(new tree_converter$edge_with_style());
        Var dependencies = const__42;
        dependencies.setMeta((IPersistentMap) (Object) const__45);
        dependencies.bindRoot(new tree_converter$dependencies());
        // The arglists metadata for tree2digraph and tree2str name their single argument t.
        Var tree2digraph = const__46;
        tree2digraph.setMeta((IPersistentMap) (Object) const__49);
        tree2digraph.bindRoot(new tree_converter$tree2digraph());
        // tree2str is the last definition, so a failure in any earlier step leaves it unbound.
        Var tree2str = const__50;
        tree2str.setMeta((IPersistentMap) (Object) const__53);
        tree2str.bindRoot(new tree_converter$tree2str());
    }

    /**
     * Must run before load, since load reads each field assigned here; the static initializer
     * keeps that order.
     */
    public static void __init0() {
        // RT.var looks up or interns the Var in the named namespace and creates the namespace if
        // it does not exist yet.
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn) (Object) Symbol.intern(null, "rst-format-parser.tree-converter"));
        // Interning here makes the Var exist before load binds its root.
        const__2 = ((Var) RT.var("rst-format-parser.tree-converter", "multi?"));
        const__3 = ((Keyword) RT.keyword(null, "file"));
        const__4 = ((Keyword) RT.keyword(null, "line"));
        const__5 = 6;
        const__6 = ((Keyword) RT.keyword(null, "arglists"));
        // A list of one vector holding the symbol tree, the same structure as the :arglists value
        // in the map on the next line.
        const__7 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})}));
        const__8 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})})), RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
        const__9 = ((Var) RT.var("rst-format-parser.tree-converter", "left?"));
        const__10 = 7;
        const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})}));
        const__12 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})})), RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
        const__13 = ((Var) RT.var("rst-format-parser.tree-converter", "right?"));
        const__14 = 8;
        const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})}));
        const__16 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})})), RT.keyword(null, "line"), 8, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
        const__17 = ((Var) RT.var("rst-format-parser.tree-converter", "tree2tex"));
        const__18 = 10;
        // tree2tex takes two arguments, so its arglists vector holds tree and prefix.
        const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree"), Symbol.intern(null, "prefix")})}));
        const__20 = ((Keyword) RT.keyword(null, "doc"));
        // Besides :arglists, :line and :file, this map holds a :doc string, so tools that read Var
        // metadata can show it.
        const__21 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree"), Symbol.intern(null, "prefix")})})), RT.keyword(null, "doc"), "lift-recur関数を使ってCFG形式に持ち上げられた木をLaTeX形式に変換する関数", RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
        const__22 = ((Var) RT.var("rst-format-parser.tree-converter", "tree2rhetoricaltext"));
        const__23 = 39;
        const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "leaves"), Symbol.intern(null, "prefix")})}));
        const__25 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "leaves"), Symbol.intern(null, "prefix")})})), RT.keyword(null, "line"), 39, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
        const__26 = ((Var) RT.var("rst-format-parser.tree-converter", "node-id"));
        const__27 = 54;
        const__28 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})}));
        const__29 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})})), RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
        const__30 = ((Var) RT.var("rst-format-parser.tree-converter", "node-id-with-style"));
        const__31 = 59;
        const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})}));
        const__33 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})})), RT.keyword(null, "line"), 59, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
        const__34 = ((Var) RT.var("rst-format-parser.tree-converter", "nodes"));
        const__35 = 65;
        const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})}));
        const__37 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})})), RT.keyword(null, "line"), 65, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
        const__38 = ((Var) RT.var("rst-format-parser.tree-converter", "edge-with-style"));
        const__39 = 76;
        // edge-with-style is listed with two arguments, tree and child.
        const__40 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree"), Symbol.intern(null, "child")})}));
        const__41 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree"), Symbol.intern(null, "child")})})), RT.keyword(null, "line"), 76, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
        const__42 = ((Var) RT.var("rst-format-parser.tree-converter", "dependencies"));
        const__43 = 84;
        const__44 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})}));
        const__45 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tree")})})), RT.keyword(null, "line"), 84, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
        const__46 = ((Var) RT.var("rst-format-parser.tree-converter", "tree2digraph"));
        const__47 = 92;
        const__48 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__49 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})), RT.keyword(null, "line"), 92, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
        const__50 = ((Var) RT.var("rst-format-parser.tree-converter", "tree2str"));
        const__51 = 97;
        const__52 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        // As with tree2tex, this map includes a :doc entry; the other Vars' maps carry only
        // :arglists, :line and :file.
        const__53 = ((AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})), RT.keyword(null, "doc"), "hashとvectorからなる木をRST形式の文字列に変換する関数", RT.keyword(null, "line"), 97, RT.keyword(null, "file"), "rst_format_parser/tree_converter.clj"}));
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate it as-is.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares no checked
        // exceptions; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
