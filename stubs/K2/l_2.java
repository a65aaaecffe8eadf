// Stand-in: Coil AsyncImage under the invented name K2.l_2 (a = AsyncImage(model, modifier, composer, changed, defaults)); emits the stand-in's node "AsyncImage" with the model as its text.
package K2;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object model, Object modifier, Object composer, int changed, int defaults) {
        composestandin.Generic.call(void.class, "AsyncImage", null, model == null ? null : model.toString(), modifier, composer, changed, defaults);
    }
}
