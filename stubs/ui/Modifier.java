// Stand-in: Compose name under the name ui.Modifier; built from its callers (see composestandin.Generic).
package ui;

public interface Modifier extends composestandin.Modifier {
    default ui.Modifier then(Object a0) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "ui.Modifier.then", this, a0);
    }
}
