// Stand-in: Lottie's draw block under the invented name h3.j (bounds, matrix, drawable, composition, dynamicProperties, context, progress, fontMap), kept as the painter of the node.
package h3;

public class j {
    public final Object[] csArgs;
    public j(Object... args) {
        this.csArgs = args;
    }
}
