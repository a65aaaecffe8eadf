// Stand-in: Compose name under the name transitions.Transitions; built from its callers (see composestandin.Generic).
package transitions;

public class Transitions {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Transitions() {
    }
    public static transitions.EnterAnimation fadeIn(Object a0, int a1) {
        return (transitions.EnterAnimation) composestandin.Generic.call(transitions.EnterAnimation.class, "transitions.Transitions.fadeIn", null, a0, a1);
    }
    public static transitions.ExitAnimation fadeOut(Object a0, int a1) {
        return (transitions.ExitAnimation) composestandin.Generic.call(transitions.ExitAnimation.class, "transitions.Transitions.fadeOut", null, a0, a1);
    }
    public static Object slideIn(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "transitions.Transitions.slideIn", null, a0);
    }
    public static Object slideOut(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "transitions.Transitions.slideOut", null, a0);
    }
}
