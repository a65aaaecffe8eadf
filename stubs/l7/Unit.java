// Stand-in: kotlin.Unit under the invented name l7.Unit; both fields are kotlin's own Unit object.
package l7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
