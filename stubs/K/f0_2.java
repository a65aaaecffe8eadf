// Stand-in: Compose name under the name K.f0_2; built from its callers (see composestandin.Generic).
package K;

public class f0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public f0_2() {
    }
    /** TextDragObserver: onStart(position). */
    public void c(long position) {
    }
    /** onStop(). */
    public void a() {
    }
    /** onCancel(). */
    public void onCancel() {
    }
}
