// Stand-in: Compose's Composer.materialize(modifier) under the name modifier.ModifierFactory; it hands on to f0.a_2.c (the same, under that name).
package modifier;

public class ModifierFactory {
    private ModifierFactory() {
    }
    public static modifier.Modifier materialize(Object a0, Object a1) {
        return f0.a_2.c((composestandin.ComposerCore) a0, a1);
    }
}
