// Stand-in: Compose PointerEventPass under the invented name y0.i_2.
package y0;

public enum i_2 {
    Initial, Main, Final
}
