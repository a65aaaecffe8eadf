// Stand-in: Compose Painter under the invented name r0.b_2.
package r0;

public abstract class b_2 extends painters.Painter {
}
