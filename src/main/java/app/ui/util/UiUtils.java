package app.ui.util;

import composestandin.ComposerCore;
import composestandin.Widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * UI kit composables the screens call: the outlined text fields (material3 OutlinedTextField shape)
 * and the clickable surface button (ClickableSurface). Missing from the first commit; written from the callers.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Outlined text field over a String value: label composed inside; typing calls onValueChange. */
    public static void EditableTextField(String value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, N0.J_2 textStyle,
            Object label, Object trailingIcon, T0.J_2 visualTransformation, K.V_2 keyboardOptions, K.U_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, J.e_2 shape, Q.s1_2 colors, ComposerCore composer, int changed, int changed1) {
        composer.csStartGroup(-1958394512);
        Widgets.textField(composer, value, onValueChange, enabled, modifier, label);
        composer.csEndGroup();
    }

    /** Outlined text field over a TextFieldValue. */
    public static void BasicTextFieldCore(T0.A_2 value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, N0.J_2 textStyle,
            Object label, Object trailingIcon, T0.J_2 visualTransformation, K.V_2 keyboardOptions, K.U_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, J.e_2 shape, Q.s1_2 colors, ComposerCore composer, int changed, int changed1) {
        composer.csStartGroup(-1958394513);
        Widgets.textField(composer, value, onValueChange, enabled, modifier, label);
        composer.csEndGroup();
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
            Object shape, long fontSize, int maxLines, ComposerCore composer, int changed, int changed1, int defaults) {
        composer.csStartGroup(-1958394514);
        Widgets.button(composer, "Button", (Function0) onClick, enabled && !loading, modifier, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ComposerCore content = (ComposerCore) c;
                    // Each branch in its own group, so switching replaces the node instead of reusing it.
                    if (loading) {
                        content.csStartGroup(1);
                        content.csEmit("ProgressIndicator");
                        content.csEnd(true);
                    } else {
                        content.csStartGroup(2);
                        Widgets.text(content, text, null);
                    }
                    content.csEndGroup();
                    return kotlin.Unit.INSTANCE;
                });
        composer.csEndGroup();
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content) as the ride panel calls it: a button node whose content (a RowScope lambda) is composed inside it.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object colors, Object contentPadding, boolean outlined, Object border, Object shape, long contentColor,
            long disabledContentColor, int flags, Object content, ComposerCore composer, int changed, int changed1,
            int defaults) {
        Widgets.button(composer, "Button", (Function0) onClick, enabled, modifier, foundation.RowScopeInstance.INSTANCE, content);
    }

    /** The font weight of a label in the ride sheet's detail rows (comment, vehicle class). */
    public static fonts.FontWeight labelWeight() {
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
    public static void buildPriceRow(String label, String value, float height, long color, ComposerCore composer,
            int changed, int defaults) {
        composer.csStartGroup(-1325347011);
        Widgets.container(composer, "Row", null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Widgets.text((ComposerCore) c, label, null);
            Widgets.text((ComposerCore) c, value, null);
            return kotlin.Unit.INSTANCE;
        });
        composer.csEndGroup();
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
        ComposerCore c = (ComposerCore) composer;
        c.csStartGroup(-1263427700);
        Widgets.button(c, "Button", (Function0) onClick, enabled && !loading, modifier, null,
                (kotlin.jvm.functions.Function2) (inner, ch) -> {
                    ComposerCore box = (ComposerCore) inner;
                    if (loading) {
                        box.csStartGroup(1);
                        box.csEmit("ProgressIndicator");
                        box.csEnd(true);
                    } else {
                        box.csStartGroup(2);
                        Widgets.invokeContent(box, foundation.RowScopeInstance.INSTANCE, content);
                    }
                    box.csEndGroup();
                    return kotlin.Unit.INSTANCE;
                });
        c.csEndGroup();
    }

    /**
     * Opens the error dialog with the server's title and message (the scheduled-ride select/deselect handlers);
     * like RideViewModel.showErrorDialog, nothing is shown when both are null.
     */
    public static void showErrorDialog(app.navigation.AppNavigator navigator, String title, String message) {
        if (title == null && message == null) {
            return;
        }
        navigator.handleAction(coreui.CoreUi.dialogRoute(
                new tormevan.core.ui.screens.apierror.DialogArgs(message, null, null, title, null, null, null, null, false, null, false, null, 4086, null), null, 6));
    }

    /** A text button (onClick, ..., enabled, ..., text colour, text, font size, ..., composer, flags): a "Button" node with its text. */
    public static void ActionTextButton(Object onClick, Object modifier, boolean loading, Object icon, Object colors, Object border, boolean outlined,
            long textColor, String text, long fontSize, long padding, Object overflow, int maxLines, Object font, Object composer,
            int changed, int changed1, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        composestandin.UiNode node = c.csEmit("Button");
        node.setModifier(modifier);
        node.text = text;
        node.enabled = !loading;
        if (onClick instanceof Function0) node.onClick = (Function0) onClick;
        c.csEnd(true);
    }

    /** A text label (container colour, text, content colour, text style, border colour, composer, flags): a "Text" node. */
    public static void TextLabel(long containerColor, String text, long contentColor, Object textStyle, long borderColor, Object composer, int changed) {
        composestandin.Widgets.text((ComposerCore) composer, text, null);
    }

    /** Offset(x, y) packed as Compose packs it: x's float bits in the upper 32 bits, y's in the lower. */
    public static long packFloatPair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The app's primary button (onClick, modifier, enabled, ..., loading, shape, colours, content): a button node with
     * the content composed inside; disabled while not enabled or loading.
     */
    public static void PrimaryButton(B7.a_2 onClick, f0.o_2 modifier, boolean enabled, Object icon, Object colors, Object border,
            Object contentPadding, boolean outlined, boolean loading, J.e_2 shape, long containerColor, long contentColor, int flags,
            b0.a_2 content, T.r_2 composer, int changed, int changed1, int defaults) {
        composestandin.Widgets.button(composer, "PrimaryButton", onClick, enabled && !loading, modifier, null, content);
    }
}
