// Stand-in core: the restart scope endRestartGroup answers, under every restart-scope name (recomposition restarts at the root; the update lambda is only kept).
package composestandin;

public final class AllRestartScope extends composition.RestartScope {
    public AllRestartScope(Composition composition) {
        super(composition);
    }
}
