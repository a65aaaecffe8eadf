// Stand-in: kotlin.Unit under the invented name basics.Unit; the field is kotlin's own Unit object.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
