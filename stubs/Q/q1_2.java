// Stand-in: Compose name under the name Q.q1_2; built from its callers (see composestandin.Generic).
package Q;

public class q1_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public q1_2() {
    }
    /** A container with two slots and content: emits a container and runs the three slots. */
    public static void a(int count, Object modifier, long containerColor, long contentColor, Object first, Object second, Object content,
            composestandin.ComposerCore composer, int changed) {
        composestandin.Widgets.container(composer, "container", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composestandin.Widgets.invokeContent(composer, null, first);
            composestandin.Widgets.invokeContent(composer, null, second);
            composestandin.Widgets.invokeContent(composer, null, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
