package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.Settings;


import app.navigation3.NavResultOption;
import composestandin.ComposeHost;
import composestandin.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Home's my-location button. Without the permission it opens the location-rationale dialog (Allow closes
 * it); with both on, the map centres on the driver; with the permission and location off, the settings check's resolution is started and its OK result centres
 * the map on the driver.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationRationaleFlowTest extends WithBackend {
    /** The home map's camera target ("lat,lng"). */
    private static String camera() {
        UiNode map = kind("GoogleMap");
        return map == null ? null : map.text;
    }

    private static UiNode kind(String kind) {
        for (UiNode node : ComposeHost.current.all()) {
            if (kind.equals(node.kind)) return node;
        }
        return null;
    }

    @Test
    public void withoutPermissionMyLocationOpensTheRationaleAndAllowClosesIt() throws Exception {
        assertTrue(HomeStart.home(server));
        assertTrue("location overlay without the permission", StartSupport.runUntil(() -> kind("renderContent") != null, 5_000));
        ComposeHost.current.tap("ic_my_location");
        boolean shown = StartSupport.runUntil(() -> StartSupport.shows("locationRationaleRoute") && ComposeHost.current.find("rides nearby") != null, 10_000);
        assertTrue(ComposeHost.current.dump(), shown);
        UiNode allow = null;
        for (UiNode node : ComposeHost.current.all()) {
            if ("Allow".equals(node.text)) allow = node; // the dialog's, drawn over the overlay's
        }
        while (allow.onClick == null) allow = allow.parent;
        allow.onClick.invoke();
        ComposeHost.current.flush();
        assertTrue(StartSupport.runUntil(() -> !StartSupport.shows("locationRationaleRoute"), 10_000));
    }

    /** The rationale's result, saved with home's back-stack entry and restored (process recreation), is still its token. */
    @Test
    public void rationaleResultRestoredFromSavedStateIsItsToken() {
        Bundle saved = new Bundle();
        saved.putSerializable("locationRationaleNavigationResult", NavResultOption.acceptedResult);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(getClass().getClassLoader());
        assertSame(NavResultOption.acceptedResult, restored.getSerializable("locationRationaleNavigationResult"));
    }

    @Test
    public void withLocationOnMyLocationCentresTheMapOnTheDriver() throws Exception {
        LocationManager locationManager = permittedLocation(true);
        shadowOf(locationManager).simulateLocation(fix());
        assertTrue(HomeStart.home(server));
        ComposeHost.current.tap("ic_my_location");
        assertTrue(ComposeHost.current.dump(), StartSupport.runUntil(() -> "52.52,13.405".equals(camera()), 10_000));
    }

    /** Without the permission, granting it in the settings and coming back to the app gives home the permission, no tap. */
    @Test
    public void permissionGrantedInSettingsReachesHomeOnResume() throws Exception {
        assertTrue(HomeStart.home(server));
        shadowOf(permittedLocation(true)).simulateLocation(fix());
        HomeStart.activity.pause().resume();
        ComposeHost.current.tap("ic_my_location");
        assertTrue(ComposeHost.current.dump(), StartSupport.runUntil(() -> "52.52,13.405".equals(camera()), 10_000));
        assertTrue(!StartSupport.shows("locationRationaleRoute"));
    }

    /** Grants the fine-location permission and turns GPS location on or off (network location off). */
    private static LocationManager permittedLocation(boolean on) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        return locationManager;
    }

    private static Location fix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    @Test
    public void withLocationOffMyLocationStartsTheSettingsResolutionWhoseOkCentresTheMap() throws Exception {
        LocationManager locationManager = permittedLocation(false);
        assertTrue(HomeStart.home(server));
        ShadowActivity activity = shadowOf((Activity) ComposeHost.current.context);

        ComposeHost.current.tap("ic_my_location");
        assertTrue(StartSupport.runUntil(() -> activity.getLastIntentSenderRequest() != null, 10_000));
        ShadowActivity.IntentSenderRequest request = activity.getLastIntentSenderRequest();
        android.app.PendingIntent resolution = ((app.location.LocationObserver) HomeStart.component().preferences.get()).getResolutionIntent().getValue();
        assertEquals(resolution.getIntentSender(), request.intentSender);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(resolution).getSavedIntent().getAction());

        // The driver turns location on in the resolution, which answers OK.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).simulateLocation(fix());
        activity.callOnActivityResult(request.requestCode, Activity.RESULT_OK, null);
        assertTrue(ComposeHost.current.dump(), StartSupport.runUntil(() -> "52.52,13.405".equals(camera()), 10_000));
    }
}
