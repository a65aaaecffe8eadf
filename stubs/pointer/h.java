// Stand-in: Compose PointerEvent under the invented name pointer.h; a is the list of changes (pointer.q_2).
package pointer;

public class h {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    /** changes. */
    public java.util.List<Object> a = new java.util.ArrayList<>();
    public h() {
    }
    public h(java.util.List<Object> changes) {
        this.a = changes;
    }
}
