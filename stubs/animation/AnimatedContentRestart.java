// Stand-in: Compose name under the name animation.AnimatedContentRestart; built from its callers (see composestandin.Generic).
package animation;

public class AnimatedContentRestart {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public AnimatedContentRestart() {
    }
    /** The restart block of AnimatedContent: its arguments, kept (the stand-in recomposes from the root). */
    public AnimatedContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        this.csArgs = new Object[]{a0, a1, a2, a3, a4, a5, a6};
    }
}
