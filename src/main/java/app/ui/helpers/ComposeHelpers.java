package app.ui.helpers;

/** Own composables under the name ui.cashdisabled calls them by. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The cash-disabled dialog (modifier, composer, changed). Its body is unknown (the pieces are
     * ui.cashdisabled's CashDisabledViewModel and EmailSupportAction); it emits the Compose
     * stand-in's node named "CashNotAllowedDialog".
     */
    public static void CashNotAllowedDialog(Object modifier, Object composer, int changed) {
        composestandin.Generic.call(void.class, "CashNotAllowedDialog", null, modifier, composer, changed);
    }
}
