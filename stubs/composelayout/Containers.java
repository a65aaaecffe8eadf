// Stand-in: Compose name under the name composelayout.Containers; built from its callers (see composestandin.Generic).
package composelayout;

public class Containers {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Containers() {
    }
    /** Spacer(composer, modifier) (= D.c_2.b). */
    public static void spacer(Object a0, Object a1) {
        D.c_2.b(a0, a1);
    }
    public static uimodifier.UiModifier statusPadding(Object a0) {
        return (uimodifier.UiModifier) composestandin.Generic.call(uimodifier.UiModifier.class, "composelayout.Containers.statusPadding", null, a0);
    }
    /** Modifier.navigationBarsPadding(): the stand-in has no system bars, so it adds a named element. */
    public static uimodifier.UiModifier navigationPadding(Object modifier) {
        return (uimodifier.UiModifier) composestandin.Generic.call(uimodifier.UiModifier.class, "composelayout.Containers.navigationPadding", null, modifier);
    }
    /** Column(modifier, arrangement, content, composer, changed, defaults): a container node that runs its content. */
    public static void container(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        composestandin.Generic.call(void.class, "Column", null, modifier, arrangement, content, composer, changed, defaults);
    }
}
