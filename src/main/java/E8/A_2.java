/*
 * Holds one shared slot lambda, a, built once at class load from an o0_2 with count 0 and kind 2.
 */
package E8;

/** The empty second slot of ColoredSlotContainer (a). */
public final class A_2 {
    private A_2() {
    }

    public static final b0.a_2 a = new b0.a_2(0, new o0_2(0, 2), false);
}
