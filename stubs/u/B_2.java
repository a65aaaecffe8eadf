// Stand-in: androidx.collection's MutableObjectList under the invented name u.B_2 (a = add, j = remove, g = isEmpty); a java ArrayList.
package u;

import java.util.ArrayList;

public class B_2 extends ArrayList<Object> {
    public B_2() {
    }

    /** add */
    public boolean a(Object element) {
        return add(element);
    }

    /** remove: true when the element was there */
    public boolean j(Object element) {
        return remove(element);
    }

    /** isEmpty */
    public boolean g() {
        return isEmpty();
    }
}
