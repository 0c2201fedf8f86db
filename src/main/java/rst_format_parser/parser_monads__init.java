/*
 * Loads the parser-monads namespace into the Clojure runtime when this class is initialized. The
 * static block fills the fields through __init0, pushes namespace and class-loader bindings, runs
 * load, and then pops those bindings. load switches into the namespace and runs its loading
 * function. It then turns on reflection warnings and binds parser-m to state-t applied to maybe-m.
 * Finally it runs five further init functions, in order. __init0 must run before load, because
 * load reads every field it fills.
 */
package rst_format_parser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class parser_monads__init {
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static AFn const__7;
    public static Var const__8;
    public static Var const__9;

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new parser_monads$loading__4784__auto__())).invoke();
        // Var.set only changes a thread-local binding, so this depends on the bindings pushed
        // before load; popping them in the static block restores the earlier setting.
        const__2.set(Boolean.TRUE);
        Var v = const__3;
        v.setMeta((IPersistentMap)const__7);
        // parser-m becomes the monad that state-t builds over maybe-m: it threads a state value
        // and treats a nil result as failure. getRawRoot reads maybe-m's root without checking
        // thread bindings.
        v.bindRoot(((IFn)const__8.getRawRoot()).invoke(const__9.getRawRoot()));
        ((IFn)(new parser_monads$fn__360())).invoke();
        ((IFn)(new parser_monads$fn__372())).invoke();
        ((IFn)(new parser_monads$fn__395())).invoke();
        ((IFn)(new parser_monads$fn__416())).invoke();
        ((IFn)(new parser_monads$fn__423())).invoke();
    }

    /**
     * Throws the cause unchanged; the unchecked cast to an erased T lets javac accept a checked
     * throwable here without wrapping or declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T)cause;
    }

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("rst_format_parser.parser_monads__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // rethrow never returns; its RuntimeException return type only lets the call sit
            // behind throw.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "rst-format-parser.parser-monads");
        const__2 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        const__3 = (Var)RT.var("rst-format-parser.parser-monads", "parser-m");
        const__4 = (Keyword)RT.keyword((String)null, "file");
        const__5 = (Keyword)RT.keyword((String)null, "line");
        const__6 = (Object)Integer.valueOf(9);
        const__7 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "file"), "rst_format_parser/parser_monads.clj"});
        const__8 = (Var)RT.var("clojure.algo.monads", "state-t");
        const__9 = (Var)RT.var("clojure.algo.monads", "maybe-m");
    }
}
