package mandatoryupdate;

import B7.f_2;

/**
 * The MandatoryUpdateDialog destination's content (back-stack entry, composer, changed). Its body is unknown; it
 * emits the Compose stand-in's node named "MandatoryUpdateDialog" with the entry.
 */
public final class MandatoryUpdateDialogContent implements f_2 {
    public static final MandatoryUpdateDialogContent INSTANCE = new MandatoryUpdateDialogContent();

    private MandatoryUpdateDialogContent() {
    }

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        composestandin.Generic.call(void.class, "MandatoryUpdateDialog", null, entry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
