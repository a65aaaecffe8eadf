// Stand-in: Compose name under the name transitions.EnterAnimation; built from its callers (see composestandin.Generic).
package transitions;

public class EnterAnimation {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public EnterAnimation() {
    }
    public transitions.EnterAnimation plus(Object a0) {
        return (transitions.EnterAnimation) composestandin.Generic.call(transitions.EnterAnimation.class, "transitions.EnterAnimation.plus", this, a0);
    }
}
