/*
 * Collects composables and helpers that the screens call directly. The layout-based ones open a
 * node through startLayout, compose into the same composer, then call p(true) on it.
 * ClickableSurface and ClickableContentBox also wrap a loading branch in a W and p(false) pair.
 * Clickable nodes get their modifier from androidx.compose.foundation.a_2.f with an enabled flag.
 * The remaining members are fixed font weights, an error-dialog opener and an Offset packer.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * UI kit composables the screens call: the outlined text fields (material3 OutlinedTextField shape)
 * and the clickable surface button (ClickableSurface).
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Outlined text field over a String value: label composed inside; typing calls onValueChange. */
    public static void EditableTextField(String value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, N0.J_2 textStyle,
            Object label, Object trailingIcon, T0.J_2 visualTransformation, K.V_2 keyboardOptions, K.U_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, J.e_2 shape, Q.s1_2 colors, T.r_2 composer, int changed, int changed1) {
        // Forwards only value, onValueChange, modifier, enabled and label to
        // material.TextFields.OutlinedTextField, with 0 for both trailing ints.
        material.TextFields.OutlinedTextField(value, onValueChange, modifier, enabled, label, composer, 0, 0);
    }

    /** Outlined text field over a TextFieldValue. */
    public static void BasicTextFieldCore(T0.A_2 value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, N0.J_2 textStyle,
            Object label, Object trailingIcon, T0.J_2 visualTransformation, K.V_2 keyboardOptions, K.U_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, J.e_2 shape, Q.s1_2 colors, T.r_2 composer, int changed, int changed1) {
        // Forwards the same arguments as EditableTextField, except that value is a T0.A_2 rather
        // than a String.
        material.TextFields.OutlinedTextField(value, onValueChange, modifier, enabled, label, composer, 0, 0);
    }

    /**
     * The app's full-width button: a clickable surface showing text, or a progress indicator while
     * loading. Written from its callers (login form, cancel-ride sheet): argument 2 is whether the
     * button is enabled (the cancel sheet passes "a reason is selected"), argument 9 whether its
     * action is running (the cancel sheet passes "sending"); a disabled or loading button takes no
     * taps. colors, contentColor and shape only style it.
     */
    public static void ClickableSurface(Object onClick, f0.o_2 modifier, boolean enabled, Object icon, Object colors, Object border,
            boolean outlined, String text, float elevation, boolean loading, Object contentColor, long containerColor, Object textStyle,
            Object shape, long fontSize, int maxLines, Object composer, int changed, int changed1, int defaults) {
        T.r_2 button = (T.r_2) composer;
        // The caller's modifier goes into a_2.f together with enabled && !loading. That wrapped
        // result, not the caller's modifier, is what startLayout receives.
        startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(0, onClick, modifier, enabled && !loading), button);
        // Each branch in its own group, so switching replaces the node instead of reusing it.
        if (loading) {
            button.W(1);
            // While loading, the text is not composed at all, and the indicator gets 0L as its
            // colour.
            material.ProgressIndicators.circularProgressIndicator(f0.l_2.b, 0L, 2f, button, 0, 6);
        } else {
            button.W(2);
            // The label gets text, fontSize, maxLines and textStyle, with 0L in its colour slot.
            X3.a_2.b(text, f0.l_2.b, 0L, fontSize, null, 0L, null, 0L, 0, false, maxLines, null, textStyle, button, 0, 0, 0);
        }
        // p(false) follows whichever branch ran, and p(true) is the close that startLayout's
        // contract asks for; the two must stay in this order.
        button.p(false);
        button.p(true);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content) as the ride panel calls it: a button node whose content (a RowScope lambda) is composed inside it.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object colors, Object contentPadding, boolean outlined, Object border, Object shape, long contentColor,
            long disabledContentColor, int flags, Object content, T.r_2 composer, int changed, int changed1,
            int defaults) {
        // Unlike ClickableSurface, there is no loading branch and no W and p(false) pair: taps
        // follow enabled alone. content must be a Function3, and it is called with
        // RowScopeInstance.INSTANCE, the composer and 0.
        startLayout(D.T_2.a(D.i_2.a, f0.b_2.q, composer, 48), androidx.compose.foundation.a_2.f(0, onClick, modifier, enabled), composer);
        ((Function3) content).invoke(foundation.RowScopeInstance.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** The font weight of a label in the ride sheet's detail rows (comment, vehicle class). */
    public static fonts.FontWeight labelWeight() {
        // Each of these three methods returns a fixed constant, so changing one here changes every
        // row that calls it.
        return fonts.FontWeight.Light;
    }

    /** The font weight of body text in the ride sheet (the comment). */
    public static fonts.FontWeight bodyWeight() {
        return fonts.FontWeight.Normal;
    }

    /** The font weight of a value in the ride sheet's detail rows (the vehicle class). */
    public static fonts.FontWeight valueWeight() {
        return fonts.FontWeight.SemiBold;
    }

    /**
     * One summary row of the ride-ended screen: the label and its value side by side in a row of the given height
     * (color 0L is the default text colour).
     */
    public static void buildPriceRow(String label, String value, float height, long color, T.r_2 composer,
            int changed, int defaults) {
        // Every call below goes to row, the value returned by composer.Y(-1227432081), not to
        // composer itself.
        T.r_2 row = composer.Y(-1227432081);
        // The row's modifier is f0.l_2.b passed through layout.d_2.e with height. Label and value
        // are then composed in that order, so the label comes first.
        startLayout(D.T_2.a(D.i_2.a, f0.b_2.q, row, 48), androidx.compose.foundation.layout.d_2.e(f0.l_2.b, height), row);
        // Both texts take the same color and a maxLines argument of 1.
        X3.a_2.b(label, f0.l_2.b, color, 0L, null, 0L, null, 0L, 0, false, 1, null, null, row, 0, 0, 0);
        X3.a_2.b(value, f0.l_2.b, color, 0L, null, 0L, null, 0L, 0, false, 1, null, null, row, 0, 0, 0);
        row.p(true);
        // A null from row.t() skips the assignment. Otherwise its d field gets a RouteLaunchAction
        // holding this call's label, value, height, color, changed and defaults.
        T.p0_2 scope = row.t();
        if (scope != null) {
            scope.d = new app.ride.RouteLaunchAction(label, value, height, color, changed, defaults);
        }
    }

    /**
     * A clickable box with composed content, as the ride offer's accept / ignore buttons call it
     * (onClick, modifier, enabled, interactionSource, colors, border, elevation, outlined, loading,
     * shape, container and content colours, flags, content): a button node that takes taps while
     * enabled and not loading; while loading it shows a progress indicator instead of its content.
     */
    public static void ClickableContentBox(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object border, Object elevation, boolean outlined, boolean loading, Object shape,
            long containerColor, long contentColor, int flags, Object content, Object composer, int changed,
            int changed1, int defaults) {
        T.r_2 box = (T.r_2) composer;
        startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(0, onClick, modifier, enabled && !loading), box);
        // Unlike ClickableSurface, the indicator here gets contentColor. The content lambda is not
        // invoked while loading.
        if (loading) {
            box.W(1);
            material.ProgressIndicators.circularProgressIndicator(f0.l_2.b, contentColor, 2f, box, 0, 4);
        } else {
            box.W(2);
            ((Function3) content).invoke(foundation.RowScopeInstance.INSTANCE, box, 0);
        }
        box.p(false);
        box.p(true);
    }

    /**
     * Opens the error dialog with the server's title and message (the scheduled-ride select/deselect handlers);
     * like RideViewModel.showErrorDialog, nothing is shown when both are null.
     */
    public static void showErrorDialog(app.navigation.AppNavigator navigator, String title, String message) {
        // A title with a null message, or the reverse, still opens the dialog, with the missing
        // one passed as null.
        if (title == null && message == null) {
            return;
        }
        // DialogArgs takes message as its first argument and title as its fourth. The route built
        // by coreui.CoreUi.dialogRoute is handed to navigator.handleAction.
        navigator.handleAction(coreui.CoreUi.dialogRoute(
                new tormevan.core.ui.screens.apierror.DialogArgs(message, null, null, title, null, null, null, null, false, null, false, null, 4086, null), null, 6));
    }

    /**
     * A text button (onClick, ..., enabled, ..., text colour, text, font size, ..., composer, flags): a "Button" node with its
     * text; a defaulted enabled (defaults bit 2) is true.
     */
    public static void ActionTextButton(Object onClick, Object modifier, boolean enabled, Object icon, Object colors, Object border, boolean outlined,
            long textColor, String text, long fontSize, long padding, Object overflow, int maxLines, Object font, Object composer,
            int changed, int changed1, int defaults) {
        // For example, defaults 4 with enabled false gives true, because the bit with value 4 is
        // set; defaults 0 leaves enabled as passed. A null modifier becomes f0.l_2.b.
        design.Design.button(onClick, modifier == null ? f0.l_2.b : modifier, enabled || (defaults & 4) != 0, null, null, null, null, false, false,
                null, 0L, 0L, 0, b0.b_2.c(-1135880911, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    // The text is composed on inner, the composer the content lambda receives, not
                    // on the outer composer.
                    X3.a_2.b(text, f0.l_2.b, textColor, fontSize, null, 0L, null, 0L, 0, false, maxLines, null, null, (T.r_2) inner, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (T.r_2) composer), composer, 0, 0, 0);
    }

    /** A text label (container colour, text, content colour, text style, border colour, composer, flags): a "Text" node. */
    public static void TextLabel(long containerColor, String text, long contentColor, Object textStyle, long borderColor, Object composer, int changed) {
        // Only text, contentColor and textStyle are passed to X3.a_2.b.
        X3.a_2.b(text, f0.l_2.b, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, null, textStyle, (T.r_2) composer, 0, 0, 0);
    }

    /** Offset(x, y) packed as Compose packs it: x's float bits in the upper 32 bits, y's in the lower. */
    public static long packFloatPair(float x, float y) {
        // Masking y's bits with 0xffffffffL stops sign extension. Without the mask, a negative y
        // such as -1f (bits 0xBF800000) would fill the upper half with ones and overwrite x. For
        // example, x=1f (0x3F800000) with y=0f gives 0x3F80000000000000L.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The app's primary button (onClick, modifier, enabled, ..., loading, shape, colours, content): a button node with
     * the content composed inside; disabled while not enabled or loading.
     */
    public static void PrimaryButton(B7.a_2 onClick, f0.o_2 modifier, boolean enabled, Object icon, Object colors, Object border,
            Object contentPadding, boolean outlined, boolean loading, J.e_2 shape, long containerColor, long contentColor, int flags,
            b0.a_2 content, T.r_2 composer, int changed, int changed1, int defaults) {
        // Here loading affects only the click gate, and the content is composed in both states;
        // content is already a typed b0.a_2, so it is invoked without a cast.
        startLayout(D.T_2.a(D.i_2.a, f0.b_2.q, composer, 48), androidx.compose.foundation.a_2.f(0, onClick, modifier, enabled && !loading), composer);
        content.invoke(foundation.RowScopeInstance.INSTANCE, composer, 0);
        composer.p(true);
    }

    /**
     * Opens a layout node (Column, Row or Box: the measure policy says which) as the inlined layouts do
     * (app.rides.RideListComposables.node; a null modifier is Modifier). The caller composes the content and closes the
     * node with composer.p(true).
     */
    public static void startLayout(Object policy, Object modifier, T.r_2 composer) {
        // A modifier that is neither null nor an f0.o_2 fails the cast with ClassCastException.
        // RideListComposables.node takes the composer first, the reverse of this method's order.
        app.rides.RideListComposables.node(composer, policy, modifier == null ? f0.l_2.b : (f0.o_2) modifier);
    }
}
