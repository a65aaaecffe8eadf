// Stand-in: Compose name under the name modifier.Modifier; built from its callers (see composestandin.Generic).
package modifier;

public interface Modifier extends composestandin.Modifier {
    default modifier.Modifier then(Object a0) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "modifier.Modifier.then", this, a0);
    }
}
