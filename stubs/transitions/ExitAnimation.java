// Stand-in: Compose name under the name transitions.ExitAnimation; built from its callers (see composestandin.Generic).
package transitions;

public class ExitAnimation {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ExitAnimation() {
    }
    public Object plus(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "transitions.ExitAnimation.plus", this, a0);
    }
}
