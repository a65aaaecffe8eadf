/*
 * One class serves many unrelated callbacks. kind, fixed at construction, records which role an
 * instance plays, and key holds the single object that role works on, such as a lock-guarded
 * client, a fragment manager, a state flow, a settings file or a scope stack. Most methods cast
 * key to the type they need, so calling a method meant for another role fails with
 * ClassCastException; among the methods, only v switches on kind itself. The launch helpers hand
 * the action, loading and result callbacks to z_2.u and attach a completion handler to what it
 * returns.
 */
package app.tasks;

import A.h0_2;
import A.i1_2;

import A4.o_2;
import A4.t_2;

import C7.Intrinsics;

import G4.y_2;

import J1.Q_2;
import J1.T_2;
import J1.a0_2;
import J1.b0_2;

import K.L_2;

import M7.CoroutineScope;
import M7.r0_2;
import M7.z_2;

import N0.I_2;

import O.N_2;

import P3.P_2;
import P3.q_2;

import P7.l0_2;

import T1.A_2;
import T1.D_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;

import androidx.lifecycle.G_2;
import androidx.lifecycle.U_2;

import app.navigation.DefaultValueProvider;

import com.google.android.gms.common.api.Status;

import d4.v_2;

import androidx.paging.H0_2;
import androidx.paging.J0_2;
import androidx.paging.W_2;

import i4.n0_2;
import i4.o0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.WeakHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

import r7.CoroutineSingletons;

import u4.p_2;

// Shared implementation of several callbacks; kind selects the behaviour and key holds its target.
public final class MultiTypeHandler implements FloatUpdater, J1.c_2, P_2, P3.n_2, G_2, g.b_2, u4.d_2, P3.k_2 {
    /**
     * The file and function constructors fix this at 8 and 5; v picks its branch by 14, 22 or any
     * other value.
     */
    public final int kind;
    /**
     * Not final, because kind 25 leaves it null at construction; every role method assumes its own
     * type here.
     */
    public Object key;
    /** Kind 25 as the Hilt view-model factory uses it: the creation extras of the retained component. */
    public Object payload;

    public MultiTypeHandler(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Bit 2 of mask swaps showLoading for a Q8.d_2, and bit 8 swaps onSuccess for a Q8.e_2.
     * onError always passes through, and onComplete is always a DefaultValueProvider(4). Example:
     * mask 10 sets both bits and replaces both callbacks; mask 0 keeps them all. What
     * launchWithLoading returns is discarded.
     */
    public static void launchWithLoading$default(MultiTypeHandler handler, CoroutineScope coroutineScope, B7.Function1 showLoading, B7.Function1 action, B7.e_2 onSuccess, B7.e_2 onError, int mask) {
        handler.launchWithLoading(coroutineScope, (mask & 2) != 0 ? new Q8.d_2(1, null) : showLoading, action,
                (mask & 8) != 0 ? new Q8.e_2(2, null) : onSuccess, onError, new DefaultValueProvider(4));
    }

    /**
     * launchWithLoading with its defaults: the loading step, the action, then onSuccess with its
     * result or onError with the failure; mask bits as in launchWithLoading$default.
     */
    public static void launchDefaults(MultiTypeHandler handler, kotlinx.coroutines.CoroutineScope coroutineScope, Object showLoading, Object action, Object onSuccess, Object onError, int mask) {
        // Builds the same Q8.g_2 as launchWithLoading, handler included, but casts each argument
        // to a kotlin function, so a wrong type throws ClassCastException before anything is
        // handed to z_2.u.
        r0_2 job = z_2.u(coroutineScope, null, new Q8.g_2((kotlin.jvm.functions.Function1) action,
                (mask & 8) != 0 ? new Q8.e_2(2, null) : (kotlin.jvm.functions.Function2) onSuccess,
                (kotlin.jvm.functions.Function2) onError, handler,
                (mask & 2) != 0 ? new Q8.d_2(1, null) : (kotlin.jvm.functions.Function1) showLoading, null), 3);
        // The value from z_2.u is not returned, so the caller keeps no handle on it.
        job.s(new Q8.c_2(new DefaultValueProvider(4), 1));
    }

    public static void launchDefaults(MultiTypeHandler handler, kotlinx.coroutines.CoroutineScope coroutineScope, Object showLoading, Object action, Object onSuccess, Object onError) {
        // Mask 0 applies no defaults, so every callback is used as given.
        launchDefaults(handler, coroutineScope, showLoading, action, onSuccess, onError, 0);
    }

    /** launchDefaults under the name CancelRideViewModel calls it by (same arguments and mask). */
    public static void launchDefaults$default(MultiTypeHandler handler, kotlinx.coroutines.CoroutineScope coroutineScope, Object showLoading, Object action, Object onSuccess, Object onError, int mask) {
        launchDefaults(handler, coroutineScope, showLoading, action, onSuccess, onError, mask);
    }

    public static r0_2 launchAndCollect(CoroutineScope coroutineScope, B7.Function1 showLoading, B7.Function1 action, B7.e_2 onSuccess, B7.e_2 onError, B7.a_2 onComplete) {
        // Unlike launchWithLoading, the Q8.i_2 built here gets no handler, and the completion
        // wrapper is built with 0 instead of 1.
        r0_2 job = z_2.u(coroutineScope, null, new Q8.i_2(action, onSuccess, onError, showLoading, null), 3);
        job.s(new Q8.c_2(onComplete, 0));
        return job;
    }

    @Override
    public void a(Object o) {
        // A null argument does nothing, and the view is only set into the dialog when h0 exists.
        if (o != null) {
            T1.j fragment = (T1.j) this.key;
            // A fragment shown as a dialog puts its view into the dialog; one that never produced
            // its view fails fast.
            if (fragment.d0) {
                if (fragment.K == null) {
                    throw new IllegalStateException("Fragment " + fragment
                            + " did not return a View from onCreateView() or this was called before onCreateView().");
                }
                if (fragment.h0 != null) {
                    fragment.h0.setContentView(fragment.K);
                }
            }
        }
    }

    @Override
    public void b(Bundle bundle) {
        q_2 client = (q_2) this.key;
        ReentrantLock reentrantLock = client.p;
        ReentrantLock reentrantLock2 = client.p;
        // The lock is taken before try, so the finally unlock runs only once it is held; both
        // locals are the same lock. n gets the fixed N3.a_2.k, and q_2.k acts on the client while
        // the lock is still held.
        reentrantLock.lock();
        try {
            client.n = N3.a_2.k;
            q_2.k(client);
        } finally {
            reentrantLock2.unlock();
        }
    }

    @Override
    public Object c(J1.b_2 exception) {
        // key is the function stored by the Function1 constructor (kind 5), and its result is
        // returned unchanged.
        return ((B7.Function1) (C7.Lambda) this.key).invoke(exception);
    }

    public void handleEvent(J0_2 event) {
        K3.j handler = ((W_2) this.key).e;
        // Events that are not H0_2 pass null as the typed form, while the h0_2 wrapper always
        // carries the original event, so s receives both.
        H0_2 typedEvent = event instanceof H0_2 ? (H0_2) event : null;
        h0_2 callback = new h0_2(23, event);
        ((E2.i_2) handler.h_2).s(typedEvent, callback);
    }

    /**
     * Synchronized on this handler, so removals from the kind 21 LinkedHashSet do not interleave;
     * removing an absent route changes nothing.
     */
    public synchronized void removeRoute(W7.G_2 route) {
        ((LinkedHashSet) this.key).remove(route);
    }

    @Override
    public void f(Object obj) {
        g.a_2 result = (g.a_2) obj;
        D_2 fragmentManager = (D_2) this.key;
        // pollFirst removes the oldest pending request before the fragment is looked up, so a
        // result for an unknown fragment is still consumed and then dropped after logging.
        A_2 request = (A_2) fragmentManager.C.pollFirst();
        if (request != null) {
            String who = request.g;
            T1.n_2 fragment = fragmentManager.c.g(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                return;
            }
            int resultCode = result.g;
            fragment.u(request.h, resultCode, result.h);
            return;
        }
        Log.w("FragmentManager", "No Activities were started for result for " + this);
    }

    @Override
    public void g(p_2 task) {
        K3.h callback = (K3.h) this.key;
        // The checks run in a fixed order. j() reports Status.k through Z, then the d flag reports
        // Status.o through d0. Only after both does the exception matter: an O3.f_2 gives its own
        // status, anything else gives Status.m.
        if (task.j()) {
            callback.Z(Status.k);
            return;
        }
        if (task.d) {
            callback.d0(Status.o);
            return;
        }
        Exception exception = task.g();
        if (exception instanceof O3.f_2) {
            callback.d0(((O3.f_2) exception).g);
        } else {
            callback.d0(Status.m);
        }
    }

    @Override
    public void h(N3.a_2 newConnection) {
        q_2 client = (q_2) this.key;
        ReentrantLock reentrantLock = client.p;
        ReentrantLock reentrantLock2 = client.p;
        // Same locking as b, but n gets the given connection instead of a fixed one before q_2.k
        // runs.
        reentrantLock.lock();
        try {
            client.n = newConnection;
            q_2.k(client);
        } finally {
            reentrantLock2.unlock();
        }
    }

    // Serializes the value; write errors leave the output as far as it got.
    public String encode(Object value) {
        StringWriter writer = new StringWriter();
        try {
            V4.d_2 config = (V4.d_2) this.key;
            // key must be a V4.d_2 whose fields a to d configure the encoder, and h, j and the
            // flush of encoder.b run in that order. A wrong key type is not caught here, since
            // only IOException is.
            V4.e_2 encoder = new V4.e_2(writer, config.a, config.b, config.c, config.d);
            encoder.h(value);
            encoder.j();
            encoder.b.flush();
        } catch (IOException e) {
        }
        return writer.toString();
    }

    @Override
    public Object update(i1_2 direction, Float threshold, Float minValue, FloatDecrementLambda onStart, BContinuation callback) {
        i1_2 scope = direction;
        Float targetValue = minValue;
        Float initialValue = threshold;
        // threshold becomes the start value, and minValue goes to x.d_2.b alongside 0; both are
        // unboxed, so a null Float throws NullPointerException. key must be the x.x_2 that
        // animateDecay receives.
        Object outcome = ScrollAnimations.animateDecay(scope, initialValue.floatValue(), x.d_2.b(0.0f, targetValue.floatValue()), (x.x_2) this.key, onStart, callback);
        // The suspension marker is returned as it is; any other result must be an AnimationOutcome
        // or the cast fails.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : (AnimationOutcome) outcome;
    }

    public a0_2 currentState() {
        // key is the flow that the kind 4 constructor creates with initial value b0_2.b.
        return (a0_2) ((l0_2) this.key).getValue();
    }

    public r0_2 launchWithLoading(CoroutineScope coroutineScope, B7.Function1 showLoading, B7.Function1 action, B7.e_2 onSuccess, B7.e_2 onError, B7.a_2 onComplete) {
        // Only this path and launchDefaults give Q8.g_2 the handler itself; launchAndCollect does
        // not.
        r0_2 job = z_2.u(coroutineScope, null, new Q8.g_2(action, onSuccess, onError, this, showLoading, null), 3);
        job.s(new Q8.c_2(onComplete, 1));
        return job;
    }

    /**
     * Ignores its argument and only calls k on key's e field, so key must be a j4.j.
     */
    @Override
    public void m(Object obj) {
        ((j4.j) this.key).e.k();
    }

    @Override
    public void n(int cause) {
        q_2 client = (q_2) this.key;
        ReentrantLock reentrantLock = client.p;
        ReentrantLock reentrantLock2 = client.p;
        reentrantLock.lock();
        try {
            // Alternates on client.o under the lock. When o is set, it is cleared and q_2.j gets
            // the cause; otherwise o is set and client.g receives onConnectionSuspended. Example:
            // two calls starting from o false give onConnectionSuspended first, then q_2.j.
            if (client.o) {
                client.o = false;
                q_2.j(client, cause);
            } else {
                client.o = true;
                client.g.onConnectionSuspended(cause);
            }
        } finally {
            reentrantLock2.unlock();
        }
    }

    public void setDelegate(A2.c_2 delegate) {
        O4.e_2 helper = (O4.e_2) this.key;
        // helper.b is assigned before the queue is drained, so it is already set when each queued
        // Y3.f_2's b() runs in list order; afterwards the list is emptied and c is reset to null.
        helper.b = delegate;
        Iterator iterator = ((LinkedList) helper.d).iterator();
        while (iterator.hasNext()) {
            ((Y3.f_2) iterator.next()).b();
        }
        ((LinkedList) helper.d).clear();
        helper.c = null;
    }

    public void noOp() {
    }

    public void handleUncaughtException(O4.e_2 settings, Thread thread, Throwable throwable) {
        G4.m_2 controller = (G4.m_2) this.key;
        // Synchronized on the controller in key, so overlapping uncaught exceptions are handled
        // one at a time.
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            // The timestamp is taken before the G4.k_2 work is passed to controller.e.a.b, so it
            // records when handling began.
            long currentTimeMillis = System.currentTimeMillis();
            p_2 task = controller.e.a.b(new G4.k_2(controller, currentTimeMillis, throwable, thread, settings));
            // A TimeoutException from y_2.a is logged as a settings timeout and any other
            // Exception with its trace; neither is rethrown, so the calling thread goes on.
            try {
                y_2.a(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream stream = null;
        try {
            // key is the settings File built by the directory constructor (kind 8), and a missing
            // file returns null without opening a stream.
            File file = (File) this.key;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            stream = new FileInputStream(file);
            String content = G4.g_2.i(stream);
            return new JSONObject(content);
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            G4.g_2.b(stream, "Error while closing settings cache file.");
        }
    }

    // Replaces the cached state unless it is final or already holds a newer version.
    public void updateState(a0_2 newState) {
        l0_2 stateFlow;
        Object expected;
        a0_2 next;
        // Reads the current value afresh on each pass and repeats while j(expected, next) returns
        // false.
        do {
            stateFlow = (l0_2) this.key;
            Object value;
            expected = value = stateFlow.getValue();
            next = (a0_2) value;
            // newState wins when the current value is a T_2 or equals b0_2.b, the flow's initial
            // value. A J1.d_2 gives way only to a strictly higher a: a current a of 3 stays
            // against a new a of 3 and is replaced by 4. A Q_2 is kept, and any other type throws
            // o_2.
            if (next instanceof T_2 ? false : !Intrinsics.a(next, b0_2.b)) {
                if (!(next instanceof J1.d_2)) {
                    if (!(next instanceof Q_2)) {
                        throw new o_2();
                    }
                    // continue jumps to the while test with next still holding the current value,
                    // so j gets the current value as both arguments and the state is left as it
                    // was.
                    continue;
                }
                int version = next.a;
                if (newState.a <= version) {
                    continue;
                }
            }
            next = newState;
        } while (!stateFlow.j(expected, next));
    }

    @Override
    public void v(Object client, Object taskSource) {
        try {
            // Each branch takes the API client, asks t() for its service, writes key as the
            // request and sends call code 1. Any throwable, checked or not, leaves through
            // sneakyThrow undeclared.
            switch (this.kind) {
                case 14:
                    {
                        com.google.android.gms.common.internal.a_2 apiClient = (S3.c_2) client;
                        u4.i_2 source = (u4.i_2) taskSource;
                        e4.a_2 service = (S3.a_2) apiClient.t();
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken(service.f);
                        int marker = f4.a_2.a;
                        Q3.k_2 payload = (Q3.k_2) this.key;
                        // A null payload is written as 0 with nothing after it; otherwise 1 is
                        // followed by the payload's own parcel form.
                        if (payload == null) {
                            data.writeInt(0);
                        } else {
                            data.writeInt(1);
                            payload.writeToParcel(data, 0);
                        }
                        try {
                            // Flag 1 (IBinder.FLAG_ONEWAY) with a null reply parcel.
                            // source.a(null) runs only after transact returns, so a failed send
                            // leaves the source uncompleted and the error is rethrown.
                            service.e.transact(1, data, null, 1);
                        } finally {
                            data.recycle();
                        }
                        source.a(null);
                        return;
                    }
                case 22:
                    {
                        com.google.android.gms.common.internal.a_2 apiClient = (n0_2) client;
                        u4.i_2 source = (u4.i_2) taskSource;
                        c4.b_2 callback = new c4.b_2(source);
                        o0_2 service = (o0_2) apiClient.t();
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken(service.e);
                        int marker = i4.k_2.a;
                        data.writeStrongBinder(callback);
                        v_2 request = (v_2) this.key;
                        // 1 is always written before the request, so a null key throws when
                        // writeToParcel is called on it.
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                        Parcel reply = Parcel.obtain();
                        try {
                            // A call with flag 0 whose reply is checked by readException, which
                            // rethrows an exception sent back from the other side. The source is
                            // not completed here but handed to the c4.b_2 callback written above.
                            service.d.transact(1, data, reply, 0);
                            reply.readException();
                        } finally {
                            data.recycle();
                            reply.recycle();
                        }
                        return;
                    }
                default:
                    {
                        com.google.android.gms.common.internal.a_2 apiClient = (e4.d_2) client;
                        u4.i_2 source = (u4.i_2) taskSource;
                        e4.b_2 callback = new e4.b_2(1, source);
                        e4.a_2 service = (e4.m_2) apiClient.t();
                        I3.e_2 request = (I3.e_2) this.key;
                        // Here the service supplies the parcel through i() and sends it through j
                        // with 1, rather than calling transact directly.
                        Parcel data = service.i();
                        int marker = e4.h.a;
                        data.writeStrongBinder(callback);
                        e4.h.c(data, request);
                        service.j(data, 1);
                        return;
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void updateHandle(T0.A_2 cursor, long position, boolean isStartHandle, t_2 handleId) {
        // Passes key, the cursor, the position and isStartHandle, with fixed false flags, to
        // N_2.a. L_2.Cursor is chosen when I_2.b accepts the result and L_2.Selection otherwise,
        // and the choice goes back to the same N_2 through n.
        L_2 selectedHandle = I_2.b(N_2.a((N_2) this.key, cursor, position, isStartHandle, false, handleId, false)) ? L_2.Cursor : L_2.Selection;
        ((N_2) this.key).n(selectedHandle);
    }

    public void checkStackEmpty() throws IOException {
        ArrayDeque stack = (ArrayDeque) this.key;
        // key is the kind 27 ArrayDeque of scopes; a non-empty stack means an item was left open,
        // and the error reports its size and top scope.
        if (!stack.isEmpty()) {
            String message = "data item not completed, stackSize: " + stack.size() + " scope: " + peekScope();
            throw new IOException(message);
        }
    }

    public void expectScope(long expected) throws IOException {
        long scope = peekScope();
        // Only -1 and -2 can fail; a mismatch with any other scope returns quietly. Example:
        // expecting 5, a top scope of 7, or 0 from an empty stack, passes, while -1 or -2 throws
        // with that value in the message.
        if (scope != expected) {
            if (scope != -1L) {
                if (scope != -2L) {
                    return;
                }
                scope = -2L;
            }
            String message = "expected non-string scope or scope " + expected + " but found " + scope;
            throw new IOException(message);
        }
    }

    public long peekScope() {
        ArrayDeque stack = (ArrayDeque) this.key;
        // An empty stack reads as 0 rather than failing, and peek leaves the top scope in place.
        if (stack.isEmpty()) {
            return 0L;
        }
        return (Long) stack.peek();
    }

    public MultiTypeHandler(O3.h api, R3.a_2 value, int kind) {
        this.kind = kind;
        this.key = value;
    }

    public MultiTypeHandler(M4.c_2 directoryProvider) {
        this.kind = 8;
        // Fixes kind 8 and points key at the named settings file inside directoryProvider.c, which
        // readCachedSettings later opens.
        this.key = new File((File) directoryProvider.c, "com.crashlytics.settings.json");
    }

    public MultiTypeHandler(B7.Function1 function) {
        this.kind = 5;
        this.key = (C7.Lambda) function;
    }

    public MultiTypeHandler(int kind) {
        this.kind = kind;
        // Each kind gets the container its role methods cast key to. Kind 4 gets a flow starting
        // at b0_2.b, 9 a set whose members are held weakly, 21 an ordered set, 27 a 16-slot
        // ArrayDeque for the scope methods, and 18 a 10-slot SparseArray. Kind 13 takes Y4.e_2(14)
        // from API level 28 up and U_2 below. Kind 25 leaves key null, and any unlisted kind gets
        // a V.d_2 over a 16-element F.i_2 array.
        switch (kind) {
            case 4:
                this.key = P7.l_2.c(b0_2.b);
                return;
            case 9:
                this.key = Collections.newSetFromMap(new WeakHashMap<>());
                return;
            case 13:
                this.key = Build.VERSION.SDK_INT >= 28 ? new Y4.e_2(14) : new U_2();
                return;
            case 18:
                {
                    SparseArray array = new SparseArray<>(10);
                    this.key = array;
                    return;
                }
            case 21:
                this.key = new LinkedHashSet<>();
                return;
            case 25:
                return;
            case 27:
                this.key = new ArrayDeque<>(16);
                return;
            default:
                this.key = new V.d_2(new F.i_2[16]);
                return;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This never returns normally; the return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * launchAndCollect for callers whose steps are plain kotlin functions (decompiled suspend lambdas): the same
     * launch and completion handler.
     */
    public static r0_2 launchAndCollect(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 showLoading,
            kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function2 onError,
            kotlin.jvm.functions.Function0 onComplete) {
        r0_2 job = z_2.u(coroutineScope, null, new Q8.i_2(action, onSuccess, onError, showLoading, null), 3);
        job.s(new Q8.c_2(onComplete, 0));
        return job;
    }

    /** launchWithLoading for callers whose steps are plain kotlin functions: the same launch and completion handler. */
    public r0_2 launchWithLoading(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 showLoading,
            kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function2 onError,
            kotlin.jvm.functions.Function0 onComplete) {
        r0_2 job = z_2.u(coroutineScope, null, new Q8.g_2(action, onSuccess, onError, this, showLoading, null), 3);
        job.s(new Q8.c_2(onComplete, 1));
        return job;
    }

    /** Paging's HintReceiver.accessHint(hint) under the name the completed-orders list calls (the presenter's hint receiver): a view-port hint is only noted. */
    public void reportFailure(Object hint) {
        this.lastHint = hint;
    }

    /** The last view-port hint received (reportFailure). */
    public Object lastHint;

    /**
     * The request handler's answer to a failure its launch's onError left unhandled (launchWithLoading): the
     * no-internet dialog while the device has no connection (network.NetworkInfo), else the general error dialog,
     * through the app's navigator. The view models' handlers hold the app graph as key (ViewModelSupplier).
     */
    public void showError(Throwable error) {
        // Any other key type makes this do nothing, so handlers built for other roles skip the
        // dialog.
        if (this.key instanceof app.di.AppComponent) {
            app.di.AppComponent app = (app.di.AppComponent) this.key;
            boolean connected = ((network.NetworkInfo) app.locationProvider.get()).isConnected();
            ((app.navigation.AppNavigator) app.navigator.get()).handleAction(
                    new app.navigation.NavigateTo(connected ? "generalErrorRoute" : "noInternetRoute", null, null));
        }
    }
}
