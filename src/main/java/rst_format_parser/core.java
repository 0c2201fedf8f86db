/*
 * Makes rst-format-parser.core usable from Java. Its static initializer loads the namespace's code
 * through clojure.core/load before any method runs. main and four Object overrides each look up
 * their own var in the namespace: -main, -equals, -toString, -hashCode and -clone. If the var is
 * bound to a non-null value, the method calls it with this and its arguments. Otherwise it falls
 * back to Object's behavior, or main throws.
 */
package rst_format_parser;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {

    /**
     * internPrivate creates the var in rst-format-parser.core if needed; loading the namespace
     * later binds its root.
     */
    private static final Var main__var = Var.internPrivate("rst-format-parser.core", "-main");

    private static final Var equals__var =
            Var.internPrivate("rst-format-parser.core", "-equals");

    private static final Var toString__var =
            Var.internPrivate("rst-format-parser.core", "-toString");

    private static final Var hashCode__var =
            Var.internPrivate("rst-format-parser.core", "-hashCode");

    private static final Var clone__var = Var.internPrivate("rst-format-parser.core", "-clone");

    static {
        ((IFn) RT.var("clojure.core", "load")).invoke("/rst_format_parser/core");
    }

    @Override
    public Object clone() {
        try {
            Var clone__var = core.clone__var;
            // Checks isBound first, so get on an unbound var never runs; a var bound to nil also
            // falls through to the default.
            final Object o = clone__var.isBound() ? clone__var.get() : null;
            // The catch lets a checked exception from super.clone leave this method without
            // declaring it.
            return o != null ? ((IFn) o).invoke(this) : super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode() {
        final Var hashCode__var = core.hashCode__var;
        final Object o = hashCode__var.isBound() ? hashCode__var.get() : null;
        // The function's result must be a Number; intValue narrows wider types, so a long hash
        // keeps only its low 32 bits.
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public String toString() {
        final Var toString__var = core.toString__var;
        final Object o = toString__var.isBound() ? toString__var.get() : null;
        // A non-string result fails with ClassCastException; a nil result gives null.
        return o != null ? (String) ((IFn) o).invoke(this) : super.toString();
    }

    @Override
    public boolean equals(Object o) {
        final Var equals__var = core.equals__var;
        final Object o1 = equals__var.isBound() ? equals__var.get() : null;
        // The other object is passed as the second argument after this; a non-Boolean result fails
        // the cast.
        return o1 != null ? ((Boolean) ((IFn) o1).invoke(this, o)).booleanValue()
                : super.equals(o);
    }

    public static void main(final String[] args) {
        final Var main__var = core.main__var;
        final Object o = main__var.isBound() ? main__var.get() : null;
        if (o != null) {
            ((IFn) o).applyTo(RT.seq(args));
            return;
        }
        // Reached only when -main has no non-null binding after loading.
        throw new UnsupportedOperationException("rst-format-parser.core/-main not defined");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
