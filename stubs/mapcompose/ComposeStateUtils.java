// Stand-in: Compose rememberSaveable(inputs, saver, init, composer, changed, defaults) under the invented name mapcompose.ComposeStateUtils (rememberRestorable): the value init makes, remembered (nothing is saved across process death in the stand-in).
package mapcompose;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static Object rememberRestorable(Object[] inputs, saving.ContentDescriptor saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        composestandin.ComposerCore core = (composestandin.ComposerCore) composer;
        core.csStartGroup("mapcompose.ComposeStateUtils.rememberRestorable".hashCode());
        // Ignores inputs: unlike rememberSaveable, changing them never re-runs init.
        Object value = core.csRemember(init::invoke);
        core.csEndGroup();
        return value;
    }
}
