// Stand-in: Compose name under the name C0.K_2; built from its callers (see composestandin.Generic).
package C0;

public class K_2 extends C0.j {
    public K_2() {
    }
}
