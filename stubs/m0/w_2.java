// Stand-in: Compose name under the name m0.w_2; built from its callers (see composestandin.Generic).
package m0;

public interface w_2 {
    default long a() {
        return (Long) composestandin.Generic.call(long.class, "m0.w_2.a", this);
    }
}
