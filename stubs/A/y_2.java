// Stand-in: Compose AnchoredDraggableState under the invented name A.y_2 (e/f = current value state, j = anchors, i = drag target, g = offset); it extends the real name androidx.compose.foundation.gestures.AnchoredDraggableState. Other members built from its callers (see composestandin.Generic).
package A;

public class y_2 extends androidx.compose.foundation.gestures.AnchoredDraggableState<Object> {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public y_2() {
    }

    /** AnchoredDraggableState(initialValue, positionalThreshold, velocityThreshold, snapAnimationSpec, decayAnimationSpec). */
    public y_2(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object snapAnimationSpec, Object decayAnimationSpec) {
        csArgs = new Object[] {initialValue, positionalThreshold, velocityThreshold, snapAnimationSpec, decayAnimationSpec};
        composestandin.AllState current = new composestandin.AllState(initialValue);
        e = current;
        f = current;
        i = new composestandin.AllState(null);
        j = new composestandin.AllState(null);
    }

    /** A drag that ends on value makes it the current value. */
    @Override
    public void settle(Object value) {
        super.settle(value);
        if (e != null) {
            e.setValue(value);
        }
    }
    public y.i0_2 c;
    public T.a0_2 e;
    public T.E_2 f;
    public T.d0_2 g;
    public T.h0_2 i;
    public T.a0_2 j;
    public A.x_2 k;
    public A.G0 b() {
        return (A.G0) composestandin.Generic.call(A.G0.class, "A.y_2.b", this);
    }
    public void d(Object a0) {
        composestandin.Generic.call(void.class, "A.y_2.d", this, a0);
    }
}
