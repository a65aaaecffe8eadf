// Stand-in: Compose ComposableLambdaImpl under the invented name composelambda.ComposableLambda; it is b0.a_2 (invoking it runs the block with the composer), so the NavHost can run a destination's content given under this name.
package composelambda;

public class ComposableLambda extends b0.a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];

    public ComposableLambda() {
        super(0, null, false);
    }

    public ComposableLambda(int a0, Object a1, boolean a2) {
        super(a0, a1, a2);
        this.csArgs = new Object[]{a0, a1, a2};
    }
}
