// Stand-in: Compose name under the name runtime.ScopeUpdateRecord; built from its callers (see composestandin.Generic).
package runtime;

public class ScopeUpdateRecord extends runtime.RestartScope {
    public ScopeUpdateRecord(composestandin.Composition composition) {
        super(composition);
    }
    public Object block;
    public void updateScope(Object a0) {
        composestandin.Generic.call(void.class, "runtime.ScopeUpdateRecord.updateScope", this, a0);
    }
}
