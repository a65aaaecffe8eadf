// Stand-in: material3 Button and FontWeight constants under the invented name design.Design: button(onClick, modifier, enabled, ..., content, composer, ...) emits a button node with the click and runs its content; the weights are plain values.
package design;

public final class Design {
    private Design() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object colors,
            Object border, boolean a7, boolean a8, Object shape, long contentColor, long disabledContentColor, int a12, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // Button's content is RowScope content: it gets a row scope.
        composestandin.Widgets.button((composestandin.ComposerCore) composer, enabled || a8 ? "Button" : "Button.disabled",
                onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null, true, modifier,
                foundation.RowScopeInstance.INSTANCE, content);
    }

    public static fonts.FontWeightValue boldWeight() {
        return (fonts.FontWeightValue) composestandin.Generic.value(fonts.FontWeightValue.class, "design.Design.boldWeight");
    }

    public static fonts.FontWeightValue regularWeight() {
        return (fonts.FontWeightValue) composestandin.Generic.value(fonts.FontWeightValue.class, "design.Design.regularWeight");
    }

    public static fonts.FontWeightValue mediumWeight() {
        return (fonts.FontWeightValue) composestandin.Generic.value(fonts.FontWeightValue.class, "design.Design.mediumWeight");
    }
}
