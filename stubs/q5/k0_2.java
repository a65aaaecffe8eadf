// Stand-in: a Polyline restart lambda under the invented name q5.k0_2; keeps its arguments (recomposition restarts at the root).
package q5;

public class k0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];

    public k0_2(Object... args) {
        this.csArgs = args;
    }
}
