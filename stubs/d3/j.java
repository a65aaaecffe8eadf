// Stand-in: Lottie's LottieDrawable under the invented name d3.j (nothing is drawn).
package d3;

public class j {
    public j() {
    }
}
