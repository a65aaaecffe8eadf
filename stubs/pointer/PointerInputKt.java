// Stand-in: Compose's Modifier.pointerInput(key, block) under the invented name pointer.PointerInputKt: the node takes the taps
// that land on it (the block's gestures are not run), so a tap on it goes no further up, as to a dialog's dismissal.
package pointer;

public class PointerInputKt {
    private PointerInputKt() {
    }

    public static modifier.Modifier pointerInput(Object modifier, Object key, Object block) {
        return (modifier.Modifier) composestandin.AllModifier.plus(modifier, new G8.c_2(null, null, true, () -> kotlin.Unit.INSTANCE));
    }
}
