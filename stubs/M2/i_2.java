// Stand-in: Coil's DecodeResult under the invented name M2.i_2 (the image, and whether it was sampled down).
package M2;

public final class i_2 {
    public final Object image;
    public final boolean isSampled;

    public i_2(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
