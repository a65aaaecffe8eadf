// Stand-in: Lottie's animateLottieCompositionAsState effect under the invented name h3.a_2: a LaunchedEffect block that marks the animatable playing.
package h3;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h animatable;
    public a_2(h animatable, Object composition, float speed, l_2 cancellation, Object isPlaying, Object continuation) {
        this.animatable = animatable;
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always sets playing and never moves progress, whatever isPlaying or speed say, unlike
        // Lottie's effect.
        animatable.playing = true;
        return kotlin.Unit.INSTANCE;
    }
}
