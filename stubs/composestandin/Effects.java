// Stand-in core: LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState and rememberCoroutineScope.
package composestandin;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** The DisposableEffectScope handed to effects: an instance of every invented scope name. */
    public static final Object DISPOSABLE_SCOPE = new AllDisposableScope();

    /** Coroutine launched when it enters the composition, cancelled when it leaves (or when a key changes). */
    public static final class Launched implements RememberObserver {
        final CoroutineContext context;
        final Function2 block;
        Job job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) standin.coroutines.Decompiled.scoped(block));
        }

        @Override
        public void onForgotten() {
            // The job is cancelled with no cause, unlike LaunchedEffect in Compose, which cancels
            // it with a LeftCompositionCancellationException.
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** Runs effect(scope) when it enters the composition; disposes the result when it leaves. */
    public static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof T.G_2) ((T.G_2) r).a();
            else if (r instanceof Function0) ((Function0) r).invoke();
        }
    }

    public static void launched(ComposerCore composer, Object[] keys, Function2 block) {
        composer.csStartGroup(1036442245);
        CoroutineContext context = composer.csComposition().effectContext;
        composer.csRememberKeyed(keys, () -> new Launched(context, block));
        composer.csEndGroup();
    }

    public static void disposable(ComposerCore composer, Object[] keys, Function1 effect) {
        composer.csStartGroup(-1371986847);
        composer.csRememberKeyed(keys, () -> new Disposable(effect));
        composer.csEndGroup();
    }

    public static void side(ComposerCore composer, Function0 effect) {
        composer.csSideEffect(effect::invoke);
    }

    /** rememberUpdatedState(value): a state remembered once and set to value on every composition. */
    public static AllState updated(ComposerCore composer, Object value) {
        AllState s = (AllState) composer.csRemember(() -> new AllState(value));
        s.csWrite(value);
        return s;
    }

    /** The composition's coroutine scope (main looper), cancelled when the caller leaves. */
    public static CoroutineScope newScope(ComposerCore composer) {
        CoroutineContext context = composer.csComposition().effectContext;
        return CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob((Job) null)));
    }
}
