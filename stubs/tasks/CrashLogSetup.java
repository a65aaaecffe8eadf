// Stand-in: the Crashlytics log set-up RouteDispatcher calls before logging a breadcrumb, under the invented name
// tasks.CrashLogSetup; the stand-in Crashlytics (C4.c_2) needs none, so ensureReady does nothing.
package tasks;

public final class CrashLogSetup {
    private CrashLogSetup() {
    }

    public static void ensureReady() {
    }
}
