// Stand-in: kotlin.Unit under the invented name kotlinunit.UnitResult; the field is kotlin's own Unit object.
package kotlinunit;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
