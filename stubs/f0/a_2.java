// Stand-in: Compose ComposedModifierKt / Modifier.then under the invented name f0.a_2 (a = then, c = materialize).
package f0;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(other). */
    public static o_2 a(o_2 modifier, o_2 other) {
        return composestandin.AllModifier.then(modifier, other);
    }

    /** Composer.materialize(modifier): nothing is composed-on-demand here, the modifier is used as it is. */
    public static o_2 c(composestandin.ComposerCore composer, o_2 modifier) {
        return modifier;
    }
}
