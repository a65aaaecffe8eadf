// Stand-in: a Polyline restart lambda under the invented name q5.l0_2; keeps its arguments (recomposition restarts at the root).
package q5;

public class l0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];

    public l0_2(Object... args) {
        this.csArgs = args;
    }
}
