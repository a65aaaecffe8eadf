// Stand-in: Compose name under the name T.e0_2 (MutableIntState): a composestandin.AllState holding an Integer (h = value, i = set), as T.e_2.N (mutableIntStateOf) makes it.
package T;

public class e0_2 extends composestandin.AllState {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public e0_2() {
        super(0);
    }

    public e0_2(int value) {
        super(value);
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }
    public void i(int a0) {
        setValue(a0);
    }
}
