// Stand-in: Lottie's LottieAnimatable under the invented name h3.h: the progress (0..1) and whether it plays.
package h3;

public class h {
    public float progress;
    public boolean playing;
    public h() {
    }
}
