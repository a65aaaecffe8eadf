// Stand-in: Compose name under the name D.c_2; built from its callers (see composestandin.Generic).
package D;

public class c_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public c_2() {
    }
    /** BoxWithConstraints(modifier, contentAlignment, content): a "BoxWithConstraints" node whose content gets a scope with the screen's height as its maximum. */
    public static void a(Object modifier, Object alignment, Object content, composestandin.ComposerCore composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = new androidx.compose.foundation.layout.BoxWithConstraintsScope();
        android.content.Context context = (android.content.Context) composer.csConsume(composestandin.Locals.CONTEXT);
        if (context != null) {
            android.content.res.Configuration configuration = context.getResources().getConfiguration();
            // The maximum is the screen's size here, unlike Compose's BoxWithConstraints, which
            // passes on the constraints its parent measures it with.
            scope.maxHeightDp = configuration.screenHeightDp;
            scope.maxWidthDp = configuration.screenWidthDp;
        }
        composestandin.Widgets.container(composer, "BoxWithConstraints", modifier, scope, content);
    }
    public static Object b(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "D.c_2.b", null, a0, a1);
    }
    public static f0.o_2 g(Object a0) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "D.c_2.g", null, a0);
    }
    public static f0.o_2 h(Object a0) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "D.c_2.h", null, a0);
    }
}
