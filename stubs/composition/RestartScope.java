// Stand-in: Compose name under the name composition.RestartScope; built from its callers (see composestandin.Generic).
package composition;

public class RestartScope extends runtime.ScopeUpdateRecord {
    public RestartScope(composestandin.Composition composition) {
        super(composition);
    }
    public Object updateBlock;
}
