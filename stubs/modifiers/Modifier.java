// Stand-in: Compose name under the name modifiers.Modifier; built from its callers (see composestandin.Generic).
package modifiers;

public interface Modifier extends composestandin.Modifier {
    default Object b(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "modifiers.Modifier.b", this, a0);
    }
}
