package nointernet;

import B7.f_2;

/**
 * The NoInternetDialog destination's content (back-stack entry, composer, changed). Its body is unknown; it
 * emits the Compose stand-in's node named "NoInternetDialog" with the entry.
 */
public final class NoInternetDialogContent implements f_2 {
    public static final NoInternetDialogContent INSTANCE = new NoInternetDialogContent();

    private NoInternetDialogContent() {
    }

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        composestandin.Generic.call(void.class, "NoInternetDialog", null, entry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
