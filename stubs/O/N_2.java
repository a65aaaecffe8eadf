// Stand-in: Compose name under the name O.N_2; built from its callers (see composestandin.Generic).
package O;

public class N_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public N_2() {
    }
    public static Object a(Object a0, Object a1, long a2, boolean a3, boolean a4, Object a5, boolean a6) {
        return (Object) composestandin.Generic.call(Object.class, "O.N_2.a", null, a0, a1, a2, a3, a4, a5, a6);
    }
    public void n(Object a0) {
        composestandin.Generic.call(void.class, "O.N_2.n", this, a0);
    }
    /** TextFieldSelectionManager state: d = layout holder, j_2 = focus requester, m = drag begin position, r = previous raw offset. */
    public Holder d;
    public Focus j_2;
    public long m;
    public int r;
    private boolean draggingHandle;
    public static class Holder {
        public Object d() {
            return null;
        }
    }
    public static class Focus {
        public void b() {
        }
    }
    public static class Text {
        public String g = "";
    }
    public static class Value {
        public Text a = new Text();
    }
    private final Value value = new Value();
    /** enabled. */
    public boolean h() {
        // Always false, where Compose's TextFieldSelectionManager returns its enabled flag, true
        // by default.
        return false;
    }
    /** value. */
    public Value j() {
        return value;
    }
    /** set handle-drag state. */
    public void f(boolean dragging) {
        draggingHandle = dragging;
    }
}
