/*
 * Keeps the height part of a measured size in the shared int holder. For a Long it takes the low
 * 32 bits, so a packed 0x000000C8_00000064 stores 100. Arguments of any other type are ignored,
 * and every call returns Unit.
 */
package B9;

/**
 * The ride box's measured-size callbacks by kind (2 panel, 3 bottom bar, 4 menu column, 5 sheet): the measured height
 * (of a packed IntSize, height in the low 32 bits) is kept in the remembered int state.
 */
public final class A_2 implements B7.c_2 {
    public final T.e0_2 height;
    public final int kind;

    public A_2(T.e0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof Long) {
            height.i((int) (((Long) size) & 0xffffffffL));
        }
        return kotlin.Unit.INSTANCE;
    }
}
