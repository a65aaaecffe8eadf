// Stand-in core: makes the objects that must answer to every invented name at once (composer, local map, state, modifier, restart scope).
package composestandin;

import java.util.Map;

public final class CoreFactory {
    private CoreFactory() {
    }

    /** Composer.Empty. */
    public static final Object EMPTY = AllEmpty.INSTANCE;

    public static ComposerCore composer(Composition composition) {
        return new AllComposer(composition);
    }

    public static LocalMap localMap(Map<Local, Object> values) {
        return new AllLocalMap(values);
    }

    public static Object restartScope(Composition composition) {
        return new AllRestartScope(composition);
    }

    public static AllState state(Object value) {
        return new AllState(value);
    }
}
