// Stand-in: Compose name under the name androidx.compose.ui.platform.TestTagKt; built from its callers (see composestandin.Generic).
package androidx.compose.ui.platform;

public class TestTagKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public TestTagKt() {
    }
    /**
     * This takes one argument, while Compose's Modifier.testTag compiles to a static method that
     * takes the modifier and the tag.
     */
    public static modifier.Modifier testTag(Object a0) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "androidx.compose.ui.platform.TestTagKt.testTag", null, a0);
    }
}
