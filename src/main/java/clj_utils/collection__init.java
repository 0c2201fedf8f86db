/*
 * Loads the clj-utils.collection namespace when the class is first initialized. The static block
 * first fills the fields with the Vars, symbol, keywords and metadata map, then calls load, which
 * reads those fields. load enters the namespace, runs its loading step and installs find-first.
 * load runs between a thread-binding push and a pop in a finally block, and any failure, checked
 * or not, leaves the static initializer unwrapped through rethrow.
 */
package clj_utils;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class collection__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var findFirstVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object lineValue;
    public static Keyword arglistsKeyword;
    public static Object arglists;
    public static AFn findFirstMeta;

    static {
        try {
            collection__init.__init0();
            // Binds the namespace and class loader for this thread so that the in-ns call made by
            // load can set the current namespace. The pop in finally restores the previous
            // bindings even if load throws.
            clojure.lang.Compiler.pushNSandLoader((ClassLoader)Class.forName("clj_utils.collection__init").getClassLoader());
            try {
                collection__init.load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable thrown) {
            throw collection__init.rethrow(thrown);
        }
    }

    public static void load() {
        ((IFn)(collection__init.inNsVar.getRawRoot())).invoke((Object)nsSymbol);
        ((IFn)(Object)new collection$loading__4784__auto__()).invoke();
        Var findFirstVar = collection__init.findFirstVar;
        findFirstVar.setMeta((IPersistentMap)findFirstMeta);
        findFirstVar.bindRoot(new collection$find_first());
    }
    public static void __init0() {
        inNsVar = (Var)RT.var((String)"clojure.core", (String)"in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, (String)"clj-utils.collection");
        findFirstVar = (Var)RT.var((String)"clj-utils.collection", (String)"find-first");
        fileKeyword = (Keyword)RT.keyword((String)null, (String)"file");
        lineKeyword = (Keyword)RT.keyword((String)null, (String)"line");
        lineValue = 3;
        arglistsKeyword = (Keyword)RT.keyword((String)null, (String)"arglists");
        arglists = PersistentList.create(Arrays.asList((Object[])new Object[]{RT.vector((Object[])new Object[]{Symbol.intern((String)null, (String)"pred"), Symbol.intern((String)null, (String)"coll")})}));
        findFirstMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[]{RT.vector((Object[])new Object[]{Symbol.intern((String)null, (String)"pred"), Symbol.intern((String)null, (String)"coll")})})), RT.keyword((String)null, (String)"line"), 3, RT.keyword((String)null, (String)"file"), "clj_utils/collection.clj"});
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
