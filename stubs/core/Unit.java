// Stand-in: kotlin.Unit under the invented name core.Unit; the field is kotlin's own Unit object.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
