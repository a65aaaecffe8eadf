// Stand-in: Compose's Dp (a boxed dp value) under the name units.Dp: equal when the values are.
package units;

public class Dp {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Dp() {
    }
    public Dp(float a0) {
        this.csArgs = new Object[]{a0};
        this.value = a0;
    }
    public float value;

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
