/*
 * Holds a table indexed by position in RouteSegment.values() that yields a switch case number:
 * index 0 gives 1, index 2 gives 2, every other index 0.
 */
package app.lambdas;

public abstract class ButtonSwitchMap {
    public static final int[] $SwitchMap$app$lambdas$ButtonKind;

    // Maps enum ordinals to switch case numbers
    static {
        int[] map = new int[RouteSegment.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$lambdas$ButtonKind = map;
    }
}
