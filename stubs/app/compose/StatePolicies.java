// Stand-in: Compose name under the name app.compose.StatePolicies; built from its callers (see composestandin.Generic).
package app.compose;

public class StatePolicies {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public StatePolicies() {
    }
    public static Object defaultPolicy = (Object) composestandin.Generic.value(Object.class, "app.compose.StatePolicies.defaultPolicy");
}
