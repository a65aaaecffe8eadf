// Stand-in: kotlin.collections.IntIterator under the invented name collections.BaseIntIterator; it extends kotlin's.
package collections;

public abstract class BaseIntIterator extends kotlin.collections.IntIterator {
    protected BaseIntIterator() {
    }
}
