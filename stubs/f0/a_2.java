// Stand-in: Compose ComposedModifierKt / Modifier.then under the invented name f0.a_2 (a = then, c = materialize).
package f0;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(other). */
    public static composestandin.AllModifier a(Object modifier, Object other) {
        return composestandin.AllModifier.then(modifier, other);
    }

    /** Composer.materialize(modifier): nothing is composed-on-demand here, the modifier is used as it is. */
    public static composestandin.AllModifier c(composestandin.ComposerCore composer, Object modifier) {
        return composestandin.AllModifier.then(modifier, null);
    }
}
