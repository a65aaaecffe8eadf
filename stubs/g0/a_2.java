// Stand-in: Compose name under the name g0.a_2; built from its callers (see composestandin.Generic).
package g0;

public class a_2 extends g0.c_2 {
    public a_2() {
    }
    public android.view.View a;
    public android.view.autofill.AutofillManager c;
}
