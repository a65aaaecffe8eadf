/*
 * A single static field holds the language row's trailing content. It is built once when the class
 * loads and shared by every composition that uses it. The lambda casts its composer to T.r_2 and
 * returns Unit.
 */
package app.profile;

/**
 * Composable pieces of the profile screen. languageTrailing: the trailing content of the language row, a chevron
 * pointing to the language dialog (the profile menu rows' chevron, drawable 2131230842).
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static final b0.a_2 languageTrailing = new b0.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        T.r_2 c = (T.r_2) composer;
        Q.A_2.a(p4.d_2.M(2131230842, c, 0), androidx.compose.foundation.layout.c_2.o(f0.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14),
                app.colors.DefaultPathColor.secondaryText, c, 48, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
