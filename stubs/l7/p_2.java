// Stand-in: kotlin.Unit under the invented name l7.p_2; the field is kotlin's own Unit object.
package l7;

public final class p_2 {
    /** kotlin.Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
