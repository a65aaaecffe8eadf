package rideinfo;

import composestandin.ComposerCore;
import composestandin.UiNode;
import composestandin.Widgets;

/** The ride info section: header and detail texts and its action button (loading disables it). */
public class CoroutineUtils {
    public static void drawRideInfo(app.localization.Localization localization, String header, Object onExtra, String detail, Object onItems,
            boolean isLoading, boolean isActive, Object onAction, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode section = c.csEmit("RideInfo");
        section.enabled = isActive;
        if (header != null) Widgets.text(c, header, null);
        if (detail != null) Widgets.text(c, detail, null);
        UiNode button = c.csEmit("Button");
        button.enabled = !isLoading;
        if (onAction instanceof kotlin.jvm.functions.Function0) button.onClick = (kotlin.jvm.functions.Function0) onAction;
        c.csEnd(true);
        c.csEnd(true);
    }
}
