/*
 * Holds every argument of one alertDialog call so the same call can be made again when the scope
 * recomposes. Twenty values and four int masks are stored exactly as given. invoke casts the
 * composer, rebuilds three of the masks, passes everything back in the original order and returns
 * Unit.
 */
package app.map.overlay;

import functions.ActionCallback;
import functions.BinaryLambda;
import runtime.Composer;
import runtime.ComposeStateKt;
import units.PackedTextSize;
import composeutils.ComposeStateUtils;
import core.Unit;

/**
 * Restart lambda that re-runs alertDialog with the captured arguments when this scope
 * recomposes. Every field is passed through unchanged, so the field order must stay aligned with
 * the alertDialog parameter list.
 */
public final class RideDetailsContent implements BinaryLambda {
    public final ActionCallback onDismiss;
    public final Object state;
    public final PackedTextSize titleSize;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final String caption;
    public final ActionCallback onCaptionClick;
    public final String label;
    public final ActionCallback onLabelClick;
    public final long labelColor;
    public final boolean enabled;
    /**
     * These nullable bounds are forwarded unchanged, so a null reaches alertDialog as null.
     */
    public final Integer minValue;
    public final Integer maxValue;
    public final Boolean checked;
    public final Boolean expanded;
    public final ActionCallback onToggle;
    public final long toggleColor;
    public final String hint;
    /**
     * invoke ORs 1 into this mask before updating it, so bit 0 is always set on replay; for
     * example, 4 becomes 5.
     */
    public final int modifierFlags;
    public final int changedFlags;
    public final int changedFlagsTwo;
    /**
     * Unlike the other three masks, this one is passed on without going through
     * updateChangedFlags.
     */
    public final int changedFlagsThree;

    /**
     * Parameters map one to one onto fields. Adding an alertDialog parameter means adding it here,
     * in the field list and in the invoke call, each time at the same position.
     */
    public RideDetailsContent(ActionCallback onDismiss, Object state, PackedTextSize titleSize, String title, long titleColor, String subtitle, long subtitleColor, String caption, ActionCallback onCaptionClick, String label, ActionCallback onLabelClick, long labelColor, boolean enabled, Integer minValue, Integer maxValue, Boolean checked, Boolean expanded, ActionCallback onToggle, long toggleColor, String hint, int modifierFlags, int changedFlags, int changedFlagsTwo, int changedFlagsThree) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.titleSize = titleSize;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.caption = caption;
        this.onCaptionClick = onCaptionClick;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.labelColor = labelColor;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.checked = checked;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.toggleColor = toggleColor;
        this.hint = hint;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
        this.changedFlagsThree = changedFlagsThree;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        Composer composer2 = (Composer) composer;
        ((Integer) param).getClass();
        // Of the four masks, only the first three go through updateChangedFlags. The Integer
        // argument is only type-checked by the cast above, and its value is ignored.
        int i = ComposeStateKt.updateChangedFlags(this.modifierFlags | 1);
        int i2 = ComposeStateKt.updateChangedFlags(this.changedFlags);
        int i3 = ComposeStateKt.updateChangedFlags(this.changedFlagsTwo);
        int i4 = this.changedFlagsThree;
        // Many neighbouring parameters share a type (several Strings, longs and callbacks), so
        // swapping two of them would still compile but would silently mix up the values.
        ComposeStateUtils.alertDialog(this.onDismiss, this.state, this.titleSize, this.title, this.titleColor, this.subtitle, this.subtitleColor, this.caption, this.onCaptionClick, this.label, this.onLabelClick, this.labelColor, this.enabled, this.minValue, this.maxValue, this.checked, this.expanded, this.onToggle, this.toggleColor, this.hint, composer2, i, i2, i3, i4);
        return Unit.INSTANCE;
    }
}
