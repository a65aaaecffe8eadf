package dialogactions;

import B7.f_2;

/**
 * A dialog destination's content (back-stack entry, composer, changed) with the localization key of
 * its button: kind 0 the API error dialog ("apiErrorRoute", button "close"), kind 1 the logout
 * dialog ("logoutRoute", button "cancel"). Its body is unknown; it emits the Compose stand-in's node
 * named "ApiErrorDialog" or "LogoutDialog" with the entry and the key.
 */
public final class DialogActionLambda implements f_2 {
    public final String buttonKey;
    public final int kind;

    public DialogActionLambda(String buttonKey, int kind) {
        this.buttonKey = buttonKey;
        this.kind = kind;
    }

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        composestandin.Generic.call(void.class, kind == 0 ? "ApiErrorDialog" : "LogoutDialog", null, entry, buttonKey, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
