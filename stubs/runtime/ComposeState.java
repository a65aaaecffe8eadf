// Stand-in: Compose name under the name runtime.ComposeState; built from its callers (see composestandin.Generic).
package runtime;

public interface ComposeState {
    static Object mutableStateOf(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "runtime.ComposeState.mutableStateOf", null, a0, a1);
    }
    static kotlinx.coroutines.flow.Flow snapshotFlow(Object a0) {
        // snapshotFlow { block() } over the stand-in states.
        return composestandin.SnapshotFlows.snapshotFlowOf((kotlin.jvm.functions.Function0) a0);
    }
}
