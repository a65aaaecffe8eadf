// Stand-in: Compose MutableState under the invented name T.a0_2; it is also androidx.compose.runtime.MutableState (the name Kotlin callers use).
package T;

public interface a0_2 extends W0_2, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
