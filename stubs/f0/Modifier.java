// Stand-in: Compose name under the name f0.Modifier; built from its callers (see composestandin.Generic).
package f0;

public interface Modifier extends composestandin.Modifier {
    default java.util.List csElements() {
        return (java.util.List) composestandin.Generic.call(java.util.List.class, "f0.Modifier.csElements", this);
    }
}
