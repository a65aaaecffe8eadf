/*
 * Two tests on where the start leads, both against the class's backend. The first drives the
 * activity lifecycle one step at a time, so the splash can be checked before the app moves on. The
 * second stores a token before building the activity and then waits for home.
 */
package tormevan.taxi;

import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * The start: DriverMainActivity with DriverApplication from the manifest shows the splash, which
 * goes to the login screen when no token is stored and to home when one is (to the mandatory
 * update dialog when the backend says update_required: DialogJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest extends WithBackend {
    @Test
    public void splashGoesToLoginWhenLoggedOut() throws Exception {
        ActivityController<DriverMainActivity> activity =
                Robolectric.buildActivity(DriverMainActivity.class).create();
        // Checked right after create, before start and resume let navigation move on, so the
        // splash is seen as the first destination.
        assertTrue("splash first", StartSupport.shows("splashRoute"));
        activity.start().postCreate(null).resume().visible();
        assertTrue("login screen expected", StartSupport.runUntil(() -> StartSupport.shows("loginRoute"), 30_000));
    }

    @Test
    public void splashGoesToHomeWithStoredToken() throws Exception {
        // The token has to be stored before the activity is built, since the splash decides
        // between login and home from it.
        StartSupport.storeToken(server);

        Robolectric.buildActivity(DriverMainActivity.class).setup();
        assertTrue("home expected", StartSupport.runUntil(() -> StartSupport.shows("homeRoute"), 30_000));
    }
}
