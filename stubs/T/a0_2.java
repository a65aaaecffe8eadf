// Stand-in: Compose MutableState under the invented name T.a0_2.
package T;

public interface a0_2 extends W0_2 {
    void setValue(Object value);
}
