/*
 * Lookup table indexed by MapMode ordinal that gives ordinals 0, 3, 5 and 6 the labels 1 to 4,
 * while every other ordinal stays 0.
 */
package app.ride.map;

import modes.MapMode;

// Maps MapMode ordinals to switch case labels.
public abstract class MapTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[MapMode.values().length];
        // Each entry is set inside its own try, so one failing slot still leaves the others
        // filled.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[6] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
