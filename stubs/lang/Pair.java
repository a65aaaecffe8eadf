// Stand-in: kotlin.Pair under the invented name lang.Pair; it extends l7.Pair, so it passes as each invented Pair name.
package lang;

public class Pair extends l7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
