/*
 * Table from RideStatus ordinal to a case label: ordinals 0, 3, 5 and 6 get labels 1 to 4. Every
 * other entry stays 0, which matches no label, so a switch over it falls to its default branch.
 */
package app.ride.control;

import ride.remote.RideStatus;

public abstract class RideStatusSwitchMap2 {
    public static final int[] $SwitchMap$ride$remote$RideStatus;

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
    }

    /** The same map under the name RideLambda reads (the ride status enum's older package name). */
    public static final int[] $SwitchMap$app$ride$data$RideStatus = $SwitchMap$ride$remote$RideStatus;
}
