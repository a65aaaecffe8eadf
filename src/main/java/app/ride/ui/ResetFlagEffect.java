/*
 * Coroutine body that clears a Compose boolean state. When the captured reset flag is true it
 * writes false into the given MutableState; when the flag is false it does nothing. create copies
 * both captured values into a new instance without keeping the scope, and invoke runs the body at
 * once and returns Unit.
 */
package app.ride.ui;

import androidx.compose.runtime.MutableState;
import app.lambdas.BinaryLambda;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagEffect extends SuspendLambda implements B7.e_2 {
    public final boolean reset;
    public final MutableState flag;

    public ResetFlagEffect(boolean reset, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.reset = reset;
        this.flag = flag;
    }

    @Override
    public Continuation create(Object data, Continuation continuation) {
        ResetFlagEffect effect = new ResetFlagEffect(this.reset, this.flag, continuation);
        return effect;
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        ResetFlagEffect resetFlagEffect = (ResetFlagEffect) create((CoroutineScope) data, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (this.reset) {
            MutableState mutableState = this.flag;
            // Writes Boolean.FALSE, so readers see false after this runs. A state that is already
            // false is simply written again.
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
