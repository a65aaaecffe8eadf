// Stand-in: Compose name under the name animation.SizeAnimationModifier; built from its callers (see composestandin.Generic).
package animation;

public class SizeAnimationModifier {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SizeAnimationModifier() {
    }
    public SizeAnimationModifier(Object a0, Object a1, Object a2) {
        this.csArgs = new Object[]{a0, a1, a2};
    }
}
