// Stand-in: androidx AppCompatEditText under the invented name o.o_2; an android EditText.
package o;

public class o_2 extends android.widget.EditText {
    public o_2(android.content.Context context) {
        super(context);
    }
}
