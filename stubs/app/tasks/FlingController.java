// Stand-in: Compose foundation SnapFlingBehavior (settle, fling, approach); nothing is animated under the name app.tasks.FlingController; built from its callers (see composestandin.Generic).
package app.tasks;

public class FlingController {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public FlingController() {
    }
    public Object approach(Object a0, float a1, Object a2, Object a3) {
        return (Object) composestandin.Generic.call(Object.class, "app.tasks.FlingController.approach", this, a0, a1, a2, a3);
    }
    public Object fling(Object a0, float a1, Object a2, Object a3) {
        return (Object) composestandin.Generic.call(Object.class, "app.tasks.FlingController.fling", this, a0, a1, a2, a3);
    }
    public static Object settle(Object a0, Object a1, float a2, float a3, Object a4, Object a5) {
        return (Object) composestandin.Generic.call(Object.class, "app.tasks.FlingController.settle", null, a0, a1, a2, a3, a4, a5);
    }
}
