// Stand-in core: a CompositionLocal (key with a default); every invented CompositionLocal name extends it.
package composestandin;

import kotlin.jvm.functions.Function0;

public class Local {
    public final Function0 csDefault;
    public String csName;

    public Local(Function0 defaultFactory) {
        this.csDefault = defaultFactory;
    }

    public Local(Function0 defaultFactory, String name) {
        this.csDefault = defaultFactory;
        this.csName = name;
    }

    public Object csDefaultValue() {
        if (csDefault == null) {
            throw new IllegalStateException("CompositionLocal " + (csName == null ? "" : csName) + " not present");
        }
        // The default factory runs again on every read of a local that is not provided, whereas
        // Compose evaluates a CompositionLocal's default lazily once and keeps that value.
        return csDefault.invoke();
    }

    /** ProvidedValue for CompositionLocalProvider (`local provides value`). */
    public ProvidedValue csProvides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + (csName == null ? Integer.toHexString(hashCode()) : csName) + ")";
    }
}
