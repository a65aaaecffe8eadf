// Stand-in: kotlin.Pair under the invented name l7.Pair; it extends l7.i_2.
package l7;

public class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
