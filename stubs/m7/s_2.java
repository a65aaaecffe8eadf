// Stand-in: kotlin.collections.EmptyIterator under the invented name m7.s_2 (INSTANCE is g): a ListIterator with no elements.
package m7;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class s_2 implements ListIterator {
    /** EmptyIterator */
    public static final s_2 g = new s_2();

    private s_2() {
    }

    @Override public boolean hasNext() { return false; }
    @Override public boolean hasPrevious() { return false; }
    @Override public int nextIndex() { return 0; }
    @Override public int previousIndex() { return -1; }
    @Override public Object next() { throw new NoSuchElementException(); }
    @Override public Object previous() { throw new NoSuchElementException(); }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
