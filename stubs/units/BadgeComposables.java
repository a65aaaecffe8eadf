// Stand-in: Compose name under the name units.BadgeComposables; built from its callers (see composestandin.Generic).
package units;

public class BadgeComposables {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BadgeComposables() {
    }
    public static void throwIllegalState(Object a0) {
        composestandin.Generic.call(void.class, "units.BadgeComposables.throwIllegalState", null, a0);
    }
    public static long toTextUnit(int a0) {
        return (Long) composestandin.Generic.call(long.class, "units.BadgeComposables.toTextUnit", null, a0);
    }
}
