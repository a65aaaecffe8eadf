package tormevan.taxi;

import backend.BackendServer;
import composestandin.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import tormevan.taxi.ui.DriverMainActivity;

/** Temporary (start helper): prints the home tree. */
@RunWith(RobolectricTestRunner.class)
public class StartDebugTmp {
    static BackendServer server;

    @org.junit.BeforeClass
    public static void up() throws Exception {
        server = BackendServer.start();
        System.setProperty("tormevan.baseUrl", server.baseUrl());
    }

    @Test
    public void dump() throws Exception {
        StartSupport.storeToken(server);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager lm = (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.Shadows.shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        fix.setTime(System.currentTimeMillis());
        org.robolectric.Shadows.shadowOf(lm).simulateLocation(fix);
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        StartSupport.runUntil(() -> StartSupport.shows("homeRoute"), 20_000);
        StartSupport.runUntil(() -> false, 3_000);
        System.out.println(ComposeHost.current.dump());
        server.stop();
    }
}
