/*
 * Registers eight tree functions of the rst-parser namespace with the Clojure runtime when the
 * class is initialized. The static block resolves the vars and metadata maps in __init0, pushes
 * namespace and loader bindings, runs load, and pops the bindings in a finally block. load enters
 * the namespace and runs its loading function and fn__15. Then, for each var from multinuclear?
 * through lift-recur, it attaches that var's metadata map and binds its root to a new function
 * object. Every arglists entry names a single parameter, tree.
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

/**
 * Each Var field pairs with the AFn metadata map three fields after it. For example, const__10
 * (left-child) takes const__13 and const__14 (right-child) takes const__17.
 */
public class rst_parser__init {
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static Keyword const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static Object const__12;
    public static AFn const__13;
    public static Var const__14;
    public static Object const__15;
    public static Object const__16;
    public static AFn const__17;
    public static Var const__18;
    public static Object const__19;
    public static Object const__20;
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

    /**
     * Namespace entry and the loading function run first, so that the vars bound below belong to
     * rst-parser and not to whatever namespace was current.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new rst_parser$loading__4784__auto__())).invoke();
        ((IFn)(new rst_parser$fn__15())).invoke();
        // setMeta replaces the var's whole metadata map, so arglists, doc, line and file come only
        // from const__9. It runs before bindRoot so the var already carries its arglists when the
        // function becomes reachable.
        Var v = const__2;
        v.setMeta((IPersistentMap)const__9);
        // Each bindRoot installs a new instance as the root value, and callers that read the var
        // after this see the new function.
        v.bindRoot(new rst_parser$multinuclear_QMARK_());
        v = const__10;
        v.setMeta((IPersistentMap)const__13);
        v.bindRoot(new rst_parser$left_child());
        v = const__14;
        v.setMeta((IPersistentMap)const__17);
        v.bindRoot(new rst_parser$right_child());
        v = const__18;
        v.setMeta((IPersistentMap)const__21);
        v.bindRoot(new rst_parser$leaf_QMARK_());
        v = const__22;
        v.setMeta((IPersistentMap)const__25);
        v.bindRoot(new rst_parser$mono_lift());
        v = const__26;
        v.setMeta((IPersistentMap)const__29);
        v.bindRoot(new rst_parser$multi_lift());
        v = const__30;
        v.setMeta((IPersistentMap)const__33);
        v.bindRoot(new rst_parser$lift());
        v = const__34;
        v.setMeta((IPersistentMap)const__37);
        // lift-recur is bound last, after lift, mono-lift and multi-lift; anything that must see
        // every var bound has to run after load returns.
        v.bindRoot(new rst_parser$lift_recur());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T)cause;
    }

    static {
        try {
            __init0();
            // The loader of this class is pushed so that the namespace's function classes resolve
            // through the same class loader that loaded this init class.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("rst_format_parser.rst_parser__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally keeps the thread's binding stack balanced even when load
                // throws, so a failed load leaves no namespace or loader binding behind.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any failure from __init0 or load propagates as the original throwable, and the class
            // then fails to initialize.
            throw rethrow(t);
        }
    }

    /**
     * Fills every field that load reads. RT.var interns each named var in its namespace, creating
     * it if absent, so the Var objects exist before load attaches metadata and roots.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "rst-format-parser.rst-parser");
        // multinuclear? gets the only metadata map with a :doc entry; the other seven maps carry
        // only arglists, line and file.
        const__2 = (Var)RT.var("rst-format-parser.rst-parser", "multinuclear?");
        const__3 = (Keyword)RT.keyword((String)null, "file");
        const__4 = (Keyword)RT.keyword((String)null, "line");
        const__5 = (Object)Integer.valueOf(77);
        const__6 = (Keyword)RT.keyword((String)null, "arglists");
        const__7 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})}));
        const__8 = (Keyword)RT.keyword((String)null, "doc");
        // The map is built inline from fresh keywords and a fresh arglists list rather than from
        // const__3 to const__8. RT.map takes alternating keys and values, so the array length must
        // stay even.
        const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})})), RT.keyword((String)null, "doc"), "2\u3064\u4ee5\u4e0a\u306e\u95a2\u4fc2\u304cmultinuclear\u3067\u7d50\u3070\u308c\u3066\u3044\u308b\u3082\u306e\u3002\u5927\u6587\u5b57\u3067\u59cb\u307e\u308b", RT.keyword((String)null, "line"), Integer.valueOf(77), RT.keyword((String)null, "file"), "rst_format_parser/rst_parser.clj"});
        const__10 = (Var)RT.var("rst-format-parser.rst-parser", "left-child");
        const__11 = (Object)Integer.valueOf(86);
        const__12 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})}));
        // This is the same shape as const__9 minus :doc, so left-child shows no doc string at the
        // REPL.
        const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})})), RT.keyword((String)null, "line"), Integer.valueOf(86), RT.keyword((String)null, "file"), "rst_format_parser/rst_parser.clj"});
        const__14 = (Var)RT.var("rst-format-parser.rst-parser", "right-child");
        const__15 = (Object)Integer.valueOf(94);
        const__16 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})}));
        const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})})), RT.keyword((String)null, "line"), Integer.valueOf(94), RT.keyword((String)null, "file"), "rst_format_parser/rst_parser.clj"});
        const__18 = (Var)RT.var("rst-format-parser.rst-parser", "leaf?");
        const__19 = (Object)Integer.valueOf(104);
        const__20 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})}));
        const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})})), RT.keyword((String)null, "line"), Integer.valueOf(104), RT.keyword((String)null, "file"), "rst_format_parser/rst_parser.clj"});
        const__22 = (Var)RT.var("rst-format-parser.rst-parser", "mono-lift");
        const__23 = (Object)Integer.valueOf(107);
        const__24 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})}));
        const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})})), RT.keyword((String)null, "line"), Integer.valueOf(107), RT.keyword((String)null, "file"), "rst_format_parser/rst_parser.clj"});
        const__26 = (Var)RT.var("rst-format-parser.rst-parser", "multi-lift");
        const__27 = (Object)Integer.valueOf(118);
        const__28 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})}));
        const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})})), RT.keyword((String)null, "line"), Integer.valueOf(118), RT.keyword((String)null, "file"), "rst_format_parser/rst_parser.clj"});
        const__30 = (Var)RT.var("rst-format-parser.rst-parser", "lift");
        const__31 = (Object)Integer.valueOf(124);
        const__32 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})}));
        const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})})), RT.keyword((String)null, "line"), Integer.valueOf(124), RT.keyword((String)null, "file"), "rst_format_parser/rst_parser.clj"});
        const__34 = (Var)RT.var("rst-format-parser.rst-parser", "lift-recur");
        const__35 = (Object)Integer.valueOf(129);
        const__36 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})}));
        // This is the last metadata map, for lift-recur, whose var const__34 is bound last in
        // load. The :line value 129 equals const__35, which load itself does not read.
        const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tree")})})), RT.keyword((String)null, "line"), Integer.valueOf(129), RT.keyword((String)null, "file"), "rst_format_parser/rst_parser.clj"});
    }
}
