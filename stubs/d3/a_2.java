// Stand-in: Lottie's LottieComposition under the invented name d3.a_2 (k = bounds, b() = duration in frames).
package d3;

public class a_2 {
    public android.graphics.Rect k = new android.graphics.Rect();
    public float duration;
    /** getDurationFrames(). */
    public float b() {
        // Returns the stored field, 0 unless set, whereas Lottie computes end frame minus start
        // frame.
        return duration;
    }
}
