// Stand-in: kotlin.Unit under the invented name lang.Unit; the field is kotlin's own Unit object.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
