// Stand-in: Lottie's Canvas onDraw block under the invented name h3.j (bounds, matrix, drawable, composition, dynamicProperties, context, progress, fontMap); nothing is drawn.
package h3;

public class j implements B7.c_2 {
    public final Object[] csArgs;
    public j(Object... args) {
        this.csArgs = args;
    }

    /** onDraw(drawScope): the stand-in draws nothing. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
