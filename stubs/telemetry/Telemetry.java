// Stand-in: Timber's Forest (tag) under the invented name telemetry.Telemetry; hands on to F9.a_2.
package telemetry;

public final class Telemetry {
    public static final Telemetry instance = new Telemetry();

    private Telemetry() {
    }

    /** Timber.tag(tag) */
    public void logEvent(String tag) {
        F9.a_2.a.O(tag);
    }
}
