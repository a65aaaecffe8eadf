package generalerror;

import B7.f_2;

/**
 * The GeneralErrorDialog destination's content (back-stack entry, composer, changed). Its body is unknown; it
 * emits the Compose stand-in's node named "GeneralErrorDialog" with the entry.
 */
public final class GeneralErrorDialogContent implements f_2 {
    public static final GeneralErrorDialogContent INSTANCE = new GeneralErrorDialogContent();

    private GeneralErrorDialogContent() {
    }

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        composestandin.Generic.call(void.class, "GeneralErrorDialog", null, entry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
