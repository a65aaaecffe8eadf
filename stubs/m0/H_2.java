// Stand-in: Compose graphics Matrix under the invented name m0.H_2 (a = the 4x4 values).
package m0;

public final class H_2 {
    public final float[] a;

    public H_2(float[] values) {
        this.a = values;
    }
}
