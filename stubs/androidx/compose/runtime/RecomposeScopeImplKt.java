// Stand-in: Compose name under the name androidx.compose.runtime.RecomposeScopeImplKt; built from its callers (see composestandin.Generic).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RecomposeScopeImplKt() {
    }
    public static int updateChangedFlags(int a0) {
        return (Integer) composestandin.Generic.call(int.class, "androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags", null, a0);
    }
}
