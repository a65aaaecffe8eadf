// Stand-in: Compose name under the name modifier.ModifierFactory; built from its callers (see composestandin.Generic).
package modifier;

public class ModifierFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ModifierFactory() {
    }
    public static modifier.Modifier materialize(Object a0, Object a1) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "modifier.ModifierFactory.materialize", null, a0, a1);
    }
}
