// Stand-in: Compose Applier under the invented name T.a_2 (the UI-tree applier of the stand-in).
package T;

public class a_2 {

    /** getCurrent: the stand-in applier keeps no current node. */
    public Object c() {
        // Compose appliers report the node they are currently at; this stub has none and always
        // answers null.
        return null;
    }
}
