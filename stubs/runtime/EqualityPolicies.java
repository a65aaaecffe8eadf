// Stand-in: Compose name under the name runtime.EqualityPolicies; built from its callers (see composestandin.Generic).
package runtime;

public class EqualityPolicies {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public EqualityPolicies() {
    }
    public static Object structural = (Object) composestandin.Generic.value(Object.class, "runtime.EqualityPolicies.structural");
}
