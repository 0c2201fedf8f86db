/*
 * Loads the clj-utils.io namespace when the class is initialized. It enters the namespace, imports
 * File and FileReader, and registers File- and String-keyed methods on the serialize and
 * deserialize multimethods. It then defines with-temp-file as a macro. __init0 must run first
 * because every step of load reads the fields it sets, and each stage passes any throwable
 * unwrapped through rethrow.
 */
package clj_utils;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class io__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var serializeVar;
    public static Object fileClass;
    public static Object stringClass;
    public static Var deserializeVar;
    public static Var withTempFileVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object lineValue;
    public static Keyword arglistsKeyword;
    public static Object arglists;
    public static AFn withTempFileMeta;

    static {
        try {
            io__init.__init0();
            // in-ns inside load needs the current namespace bound to this thread. The finally pop
            // runs whether or not load succeeds.
            clojure.lang.Compiler.pushNSandLoader((ClassLoader)Class.forName("clj_utils.io__init").getClassLoader());
            try {
                io__init.load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable thrown) {
            throw io__init.rethrow(thrown);
        }
    }

    public static void load() {
        try {
            ((IFn)(io__init.inNsVar.getRawRoot())).invoke((Object)nsSymbol);
            ((IFn)(Object)new io$loading__4784__auto__()).invoke();
            // Each import reads the current namespace afresh, which after the in-ns call is
            // clj-utils.io. As a result, File and FileReader can be named by their short names
            // there.
            Namespace namespace = (Namespace)RT.CURRENT_NS.deref();
            namespace.importClass(Class.forName("java.io.File"));
            namespace = (Namespace)RT.CURRENT_NS.deref();
            namespace.importClass(Class.forName("java.io.FileReader"));
            ((IFn)(Object)new io$fn__48()).invoke();
            ((MultiFn)(io__init.serializeVar.getRawRoot())).addMethod(fileClass, (IFn)(Object)new io$fn__54());
            ((MultiFn)(io__init.serializeVar.getRawRoot())).addMethod(stringClass, (IFn)(Object)new io$fn__56());
            ((IFn)(Object)new io$fn__58()).invoke();
            ((MultiFn)(io__init.deserializeVar.getRawRoot())).addMethod(fileClass, (IFn)(Object)new io$fn__64());
            ((MultiFn)(io__init.deserializeVar.getRawRoot())).addMethod(stringClass, (IFn)(Object)new io$fn__66());
            Var withTempFileVar = io__init.withTempFileVar;
            withTempFileVar.setMeta((IPersistentMap)withTempFileMeta);
            withTempFileVar.bindRoot(new io$with_temp_file());
            ((Var)(io__init.withTempFileVar)).setMacro();
            Var definedVar = io__init.withTempFileVar;
        }
        catch (Throwable thrown) {
            throw io__init.rethrow(thrown);
        }
    }

    /**
     * Resolves each Var, Class and keyword once. Class.forName can throw ClassNotFoundException,
     * which rethrow passes on without wrapping.
     */
    public static void __init0() {
        try {
            io__init.inNsVar = (Var)RT.var((String)"clojure.core", (String)"in-ns");
            io__init.nsSymbol = (AFn)Symbol.intern((String)null, (String)"clj-utils.io");
            io__init.serializeVar = (Var)RT.var((String)"clj-utils.io", (String)"serialize");
            io__init.fileClass = Class.forName("java.io.File");
            io__init.stringClass = Class.forName("java.lang.String");
            io__init.deserializeVar = (Var)RT.var((String)"clj-utils.io", (String)"deserialize");
            io__init.withTempFileVar = (Var)RT.var((String)"clj-utils.io", (String)"with-temp-file");
            io__init.fileKeyword = (Keyword)RT.keyword((String)null, (String)"file");
            io__init.lineKeyword = (Keyword)RT.keyword((String)null, (String)"line");
            io__init.lineValue = 26;
            io__init.arglistsKeyword = (Keyword)RT.keyword((String)null, (String)"arglists");
            io__init.arglists = PersistentList.create(Arrays.asList((Object[])new Object[]{RT.vector((Object[])new Object[]{RT.vector((Object[])new Object[]{Symbol.intern((String)null, (String)"varname"), Symbol.intern((String)null, (String)"&"), RT.vector((Object[])new Object[]{Symbol.intern((String)null, (String)"content")})}), Symbol.intern((String)null, (String)"&"), Symbol.intern((String)null, (String)"body")})}));
            io__init.withTempFileMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList((Object[])new Object[]{RT.vector((Object[])new Object[]{RT.vector((Object[])new Object[]{Symbol.intern((String)null, (String)"varname"), Symbol.intern((String)null, (String)"&"), RT.vector((Object[])new Object[]{Symbol.intern((String)null, (String)"content")})}), Symbol.intern((String)null, (String)"&"), Symbol.intern((String)null, (String)"body")})})), RT.keyword((String)null, (String)"line"), 26, RT.keyword((String)null, (String)"file"), "clj_utils/io.clj"});
        }
        catch (Throwable thrown) {
            throw io__init.rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
