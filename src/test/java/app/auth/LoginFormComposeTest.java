/*
 * Builds a LoginViewModel over a real UserRepository and Retrofit client aimed at BackendServer,
 * renders LoginFormScaffold with it, and drives the form through ComposeHost. The view model's
 * events flow is collected into a list on an unconfined scope. The test checks the initial texts
 * and disabled button, then that typing updates the view model and enables the button. It then
 * checks that a wrong-password login shows progress, yields exactly one error-dialog event, ends
 * loading and restores the label.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import app.lambdas.RouteDispatcher;
import app.localization.Localization;
import app.navigation.AppNavigator;
import app.navigation.TaskInvoker;
import app.preferences.AppPreferencesRepository;
import app.session.LocalizationRepository;
import app.tasks.MultiTypeHandler;
import app.user.UserApi;
import app.user.UserRemoteSource;
import app.user.UserRepository;

import backend.BackendServer;

import composestandin.ComposeHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

import tormevan.core.ui.screens.apierror.DialogArgs;

/**
 * The first-commit login form (LoginFormScaffold / LoginFormContent) under the Compose stand-in,
 * wired to a LoginViewModel as the login route wires it (member references for the fields,
 * TaskInvoker 21 for the button), with the real UserRepository against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginFormComposeTest {
    /**
     * Set inside the test and stopped in stop(); it stays null if BackendServer.start itself
     * fails, which the null check there handles.
     */
    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    @Test
    public void formTypesIntoViewModelAndLoginTapReachesBackend() throws Exception {
        server = BackendServer.start();
        LoginViewModel viewModel = viewModel(server);
        // Synchronized because events may be added from the backend call's thread while the test
        // thread polls the list's size.
        List<Object> events = Collections.synchronizedList(new ArrayList<>());
        FlowKt.launchIn(FlowKt.onEach(viewModel.events, (Function2) (event, c) -> {
            events.add(event);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the button label is localized; other texts show their raw keys, which is why the
        // tree is searched for keys such as login.title.
        Localization strings = new Localization(Collections.singletonMap("login.button.text", "Log in"));
        // Each of these forwards a typed string to the view-model method named in its arguments.
        RouteDispatcher onEmailChange = new RouteDispatcher(1, viewModel, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 16);
        RouteDispatcher onPasswordChange = new RouteDispatcher(1, viewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 17);
        TaskInvoker onLogin = new TaskInvoker(21, viewModel);
        e.e_2.a(activity, (Function2) (c, changed) -> {
            T.r_2 composer = (T.r_2) c;
            // Read inside the block on each run, so after each idle the scaffold gets the view
            // model's current values.
            String email = (String) e8.l_2.y(viewModel.email, composer).getValue();
            String password = (String) e8.l_2.y(viewModel.password, composer).getValue();
            boolean enabled = (Boolean) e8.l_2.y(viewModel.uiState, composer).getValue();
            boolean loading = (Boolean) e8.l_2.y(viewModel.loadingState, composer).getValue();
            F0.X0_2 keyboard = (F0.X0_2) composer.k(F0.s0_2.n);
            new LoginFormScaffold(strings, email, onEmailChange, onPasswordChange, password, keyboard, onLogin, enabled, loading)
                    .invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ComposeHost host = ComposeHost.current;
        idle();
        String tree = host.dump();
        for (String text : new String[]{"login.app.title", "login.title", "email.placeholder", "password.placeholder"}) {
            assertTrue(tree, tree.contains("\"" + text + "\""));
        }
        // Before anything is typed the button must be disabled; after both fields have text it
        // must be enabled.
        assertFalse(tree, host.clickable("Log in").enabled);

        host.type("email.placeholder", BackendServer.DRIVER_EMAIL);
        // A wrong password still enables the button, and the backend's refusal drives the error
        // path below.
        host.type("password.placeholder", "wrong-password");
        idle();
        assertEquals(BackendServer.DRIVER_EMAIL, viewModel.email.getValue());
        tree = host.dump();
        assertTrue(tree, tree.contains("TextField \"" + BackendServer.DRIVER_EMAIL + "\""));
        assertTrue(tree, host.clickable("Log in").enabled);

        host.tap("Log in");
        idle();
        assertTrue(host.dump(), host.dump().contains("ProgressIndicator"));
        // Polls for up to ten seconds, idling every 20 ms so looper work and recomposition keep
        // running while the backend answers.
        long end = System.currentTimeMillis() + 10_000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        // The backend refused the password: the view model stops loading and asks for the error dialog.
        assertEquals(1, events.size());
        assertEquals("The password is incorrect.", ((DialogArgs) events.get(0)).message);
        assertEquals(false, viewModel.loadingState.getValue());
        // With loading over, the button shows its label again instead of the progress indicator.
        assertTrue(host.dump(), host.dump().contains("Text \"Log in\""));
    }

    private static void idle() {
        // Runs pending main-looper tasks first, then flushes the host so its tree reflects them
        // before any dump or find.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.current.flush();
    }

    /** The view model as the app's view-model supplier builds it, over the real user repository. */
    private static LoginViewModel viewModel(BackendServer server) {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferencesRepository preferences = new AppPreferencesRepository();
        // The preferences data store is backed by the file name app_preferences in the test
        // application's context.
        preferences.dataStore = new J1.P_2(new L1.f_2(null, () -> p4.d_2.N(context, "app_preferences")), null, null, null);
        a7.z_2 moshi = new a7.z_2(new I4.q_2(1));
        // Retrofit points at this test's server, and its converter factory wraps the same moshi
        // instance that is given to UserRemoteSource.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(new m8.a_2(moshi)).build();
        UserApi userApi = retrofit.create(UserApi.class);
        UserRepository userRepository = new UserRepository(context, preferences,
                new UserRemoteSource(userApi, Dispatchers.getIO(), moshi), new AppNavigator(), userApi, Dispatchers.getIO());
        LocalizationRepository localizationRepository = new LocalizationRepository(retrofit.create(app.session.AppApi.class));
        return new LoginViewModel(localizationRepository, new MultiTypeHandler(25), userRepository);
    }
}
