// Stand-in: kotlin.collections.AbstractMutableSet under the invented name m7.g_2 (size is b); it extends kotlin's.
package m7;

public abstract class g_2 extends kotlin.collections.AbstractMutableSet {
    protected g_2() {
    }

    /** The decompiled subclasses pass a marker int (super(0)); it carries nothing. */
    protected g_2(int unused) {
    }

    /** getSize */
    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
