/*
 * Two ordinal-to-label tables built once in the static initializer. The RideStatus table has the
 * same entries as RideStatusSwitchMap2 but is a separate array. The RideAction table maps ordinal
 * 0 to label 1 and ordinal 2 to label 2. Ordinals not listed keep 0 and reach a switch's default.
 */
package app.ride.control;

import ride.remote.RideStatus;

public abstract class RideStatusSwitchMaps {
    public static final int[] $SwitchMap$ride$remote$RideStatus;
    public static final int[] $SwitchMap$app$ride$control$RideAction;

    static {
        int[] statusMap = new int[RideStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[6] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ride$remote$RideStatus = statusMap;
        int[] actionMap = new int[RideAction.values().length];
        try {
            actionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ride$control$RideAction = actionMap;
    }
}
