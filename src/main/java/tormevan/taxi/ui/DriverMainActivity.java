/*
 * Main activity that wires dependency injection, sets up the window and screen content, and starts
 * location observation. onCreate runs injectDependencies, which first calls initWindowAndServices.
 * That method applies edge-to-edge styling, calls the base onCreate, checks play services
 * availability and sets the Compose content only when the check passes. injectDependencies then
 * binds a retained holder's extras to this activity, and onDestroy clears them. The component
 * manager is created lazily and serves the component lookups.
 */
package tormevan.taxi.ui;

import B.c_2;
import B.n_2;

import C7.Intrinsics;
import C7.Reflection;

import J4.u0_2;

import N3.d_2;
import N3.e_2;
import N3.g_2;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;

import components.ComponentBuilder;

import d.K_2;
import d.L_2;
import d.m_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;
import d.u_2;

import di.ActivityComponentImpl;

import f7.f_2;

import i7.b_2;

import injection.ContextAvailableInjector;

import java.util.Objects;

import location.LocationObserver;

import app.navigation.ComposeContent;

public final class DriverMainActivity extends m_2 implements b_2 {
    /**
     * Volatile for the double-checked creation in componentManager, whose write is guarded by
     * componentLock.
     */
    public volatile g7.b_2 componentManager;
    public LocationObserver locationObserver;
    public c_2 viewModelHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public DriverMainActivity() {
        k(new ContextAvailableInjector(this));
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final f0_2 d() {
        f0_2 defaultFactory = super.d();
        // The entry point looked up for this activity is cast to ActivityComponentImpl, so any
        // other implementation throws ClassCastException.
        ActivityComponentImpl component = (ActivityComponentImpl) (f7.a_2) u0_2.F(f7.a_2.class, this);
        j7.b_2 viewModelKeys = component.viewModelKeys();
        ComponentBuilder builder = new ComponentBuilder(7, component.appComponent, component.retainedComponent);
        // The base default factory must be non-null or requireNonNull throws; it is wrapped
        // together with the ViewModel keys and a builder over the app and retained components.
        return new f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), builder);
    }

    public final g7.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new g7.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initWindowAndServices(Bundle savedInstanceState) {
        B7.c_2 detectDarkMode = K_2.g;
        L_2 statusBarStyle = new L_2(detectDarkMode);
        L_2 navigationBarStyle = new L_2(detectDarkMode);
        p_2 previousImpl = o_2.a;
        View decorView = getWindow().getDecorView();
        Intrinsics.e(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.e(resources, "view.resources");
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.e(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources2);
        a.a_2 edgeToEdgeImpl = o_2.a;
        // An implementation already stored in o_2.a is reused; otherwise one is chosen by API
        // level, and only the pre-23 instance is stored back into o_2.a.
        if (edgeToEdgeImpl == null) {
            // Pick the edge-to-edge implementation for the running API level
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
                edgeToEdgeImpl = new u_2();
            } else if (sdk >= 29) {
                edgeToEdgeImpl = new d.t_2();
            } else if (sdk >= 28) {
                edgeToEdgeImpl = new s_2();
            } else if (sdk >= 26) {
                edgeToEdgeImpl = new r_2();
            } else if (sdk >= 23) {
                edgeToEdgeImpl = new q_2();
            } else {
                p_2 legacyImpl = new p_2();
                edgeToEdgeImpl = legacyImpl;
                o_2.a = legacyImpl;
            }
        }
        Window window = getWindow();
        Intrinsics.e(window, "window");
        edgeToEdgeImpl.S(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.e(window2, "window");
        edgeToEdgeImpl.t(window2);
        // The base onCreate runs only after the edge-to-edge styling has been applied to the
        // window.
        super.onCreate(savedInstanceState);
        o4.c_2.F(getApplicationContext(), 2, new A4.t_2(1));
        d_2 availability = d_2.d;
        int status = availability.c(this, e_2.a);
        if (status != 0) {
            int versionCode = g_2.e;
            // Only these play services errors can be resolved by the user
            if (status != 1 && status != 2 && status != 3 && status != 9) {
                // Non-resolvable errors are reported through C4.c_2, and the activity finishes.
                Exception exception = new Exception("This device is not supported.");
                F9.a_2.a.getClass();
                n_2.z();
                C4.c_2.a().c(exception);
                finish();
                return;
            }
            // Resolvable errors show a dialog with request code 10 if one is returned; the content
            // is not set either way.
            Dialog dialog = availability.d(this, status, 10, null);
            if (dialog != null) {
                dialog.show();
            }
            return;
        }
        ComposeContent composeContent = new ComposeContent();
        e.e_2.a(this, new b0.a_2(807452447, composeContent, true));
    }

    public final void injectDependencies(Bundle savedInstanceState) {
        initWindowAndServices(savedInstanceState);
        // Without a b_2 application, viewModelHolder stays null and onDestroy skips clearing it.
        if (getApplication() instanceof b_2) {
            g7.b_2 retainedManager = (g7.b_2) componentManager().j;
            m_2 owner = retainedManager.i;
            m_2 context = (m_2) retainedManager.j;
            f7.c_2 factory = new f7.c_2(1, context);
            h0_2 store = owner.g();
            Y1.c_2 extras = owner.e();
            A2.c_2 provider = new A2.c_2(store, factory, extras);
            C7.f_2 modelClass = Reflection.a(g7.d_2.class);
            String qualifiedName = modelClass.b();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The g7.d_2 is fetched from the owner's ViewModel store under the default key plus
            // the class's qualified name, so that store returns the same instance on later
            // requests.
            c_2 holder = ((g7.d_2) provider.u(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;
            this.viewModelHolder = holder;
            // The holder's extras are filled from this activity only when empty; onDestroy nulls
            // them so the next activity refills them.
            if ((Y1.c_2) holder.h_2 == null) {
                holder.h_2 = e();
                return;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectDependencies(savedInstanceState);
        LocationObserver locationObserver = this.locationObserver;
        // The early returns in initWindowAndServices do not stop this line; without an injected
        // observer, this branch ends in an exception.
        if (locationObserver != null) {
            g.a(locationObserver);
        } else {
            Intrinsics.k("locationObserver");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        c_2 holder = this.viewModelHolder;
        if (holder != null) {
            holder.h_2 = null;
        }
    }
}
