// Stand-in: Lottie's progress provider under the invented name h3.f_2 (kind 3: the animatable's progress).
package h3;

public class f_2 implements kotlin.jvm.functions.Function0<Float> {
    public final h animatable;
    public final int kind;
    public f_2(h animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }
    @Override
    public Float invoke() {
        // kind is never read, so every kind returns the progress.
        return animatable.progress;
    }
}
