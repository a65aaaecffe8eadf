// Stand-in: androidx.paging's PageStore (the loaded window of a paged list) under the invented name paging.LoadedPagingMap: offset = items before the window, count = items in it; access(position) records the last read position; hintFor(index) = the view-port hint for an index (here the index itself).
package paging;

public class LoadedPagingMap {
    public int offset;
    public int count;
    public int lastAccessed = -1;

    public LoadedPagingMap(int offset, int count) {
        this.offset = offset;
        this.count = count;
    }

    public int size() {
        return offset + count;
    }

    public void access(int position) {
        lastAccessed = position;
    }

    public Object hintFor(int index) {
        return index;
    }
}
