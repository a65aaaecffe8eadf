// Stand-in: a keyed element under the invented name app.list.KeyedItem (field key), what HomeStateMapper's key selectors (cases 9, 13) read.
package app.list;

public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
