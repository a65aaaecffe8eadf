/*
 * Walks an integer progression from first to last by step, returning last exactly once and then
 * reporting exhaustion. The constructor decides emptiness from the direction of step.
 */
package ranges;

import java.util.NoSuchElementException;

import collections.BaseIntIterator;

public final class IntProgressionIterator extends BaseIntIterator {
    public final int step;
    public boolean hasMore;
    public int next;
    public final int last;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = false;
        // A positive step needs first <= last, and a zero or negative step needs first >= last.
        // For example, 3 to 1 with step 1 is empty.
        if (step > 0) {
            if (first <= last) {
                hasElements = true;
            }
        } else if (first >= last) {
            hasElements = true;
        }
        this.hasMore = hasElements;
        // An empty iterator parks next at last, so a call to nextInt hits the last branch with
        // hasMore false and throws.
        this.next = hasElements ? first : last;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        if (i == this.last) {
            // The last element is returned once, then the iterator is exhausted
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            // For example, 1 to 5 with step 2 yields 1, 3, then 5, which clears hasMore.
            this.next = i + this.step;
        }
        return i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
}
