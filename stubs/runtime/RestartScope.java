// Stand-in: Compose name under the name runtime.RestartScope; built from its callers (see composestandin.Generic).
package runtime;

public class RestartScope extends T.p0_2 {
    public RestartScope(composestandin.Composition composition) {
        super(composition);
    }
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Object block;
}
