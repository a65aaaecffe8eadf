// Stand-in: Play services' Preconditions.checkNotNull under the invented name helpers.RideSwitchHelper; hands on to preconditions.Preconditions.
package helpers;

public final class RideSwitchHelper {
    private RideSwitchHelper() {
    }

    public static Object checkNotNull(Object reference, Object message) {
        return preconditions.Preconditions.checkNotNull(reference, message);
    }
}
