package changelanguage;

import B7.f_2;

/**
 * The ChangeLanguageDialog destination's content (back-stack entry, composer, changed). Its body is unknown; it
 * emits the Compose stand-in's node named "ChangeLanguageDialog" with the entry.
 */
public final class ChangeLanguageDialogContent implements f_2 {
    public static final ChangeLanguageDialogContent INSTANCE = new ChangeLanguageDialogContent();

    private ChangeLanguageDialogContent() {
    }

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        composestandin.Generic.call(void.class, "ChangeLanguageDialog", null, entry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
