// Stand-in: Compose name under the name x.c_2; built from its callers (see composestandin.Generic).
package x;

public interface c_2 {
    default java.lang.Number d() {
        return (java.lang.Number) composestandin.Generic.call(java.lang.Number.class, "x.c_2.d", this);
    }
}
