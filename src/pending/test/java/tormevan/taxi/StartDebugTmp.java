package tormevan.taxi;

import backend.BackendServer;
import composestandin.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import tormevan.taxi.ui.DriverMainActivity;

/** Temporary (start helper): prints the tree a few times after the start. */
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
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        for (int i = 0; i < 2; i++) {
            StartSupport.runUntil(() -> false, 2_000);
            System.out.println("=== " + i + "\n" + (ComposeHost.current == null ? "(none)" : ComposeHost.current.dump()));
        }
        app.di.AppComponent component = (app.di.AppComponent) ((DriverApplication) org.robolectric.RuntimeEnvironment.getApplication()).generatedComponent();
        app.session.LocalizationRepository repo = (app.session.LocalizationRepository) component.storageRepository.get();
        System.out.println("LOC " + ((app.localization.Localization) repo.getLocaleState().getValue()).localization);
        server.stop();
    }
}
