/*
 * Builds a bottom sheet by handing the caller's modifier, dismiss callback, dismissable flag,
 * shape and fullScreen flag to app.material.CoroutineUtils.ModalBottomSheet. The sheet's body is a
 * lambda that composes the title first and the content after it. The lambda checks the content's
 * type at run time and calls it with the arguments that type takes.
 */
package app.ui;

/**
 * The app's bottom sheet: showSheet(onDismissRequest, modifier, title, ..., content, composer,
 * flags): a material3 ModalBottomSheet with its title above the content; dismissing runs
 * onDismissRequest.
 */
public class CoroutineUtils {
    public static void showSheet(Object onDismissRequest, Object modifier, String title, boolean fullScreen, Object titleStyle, boolean dismissable,
            Object shape, Object content, Object composer, int changed, int defaults) {
        app.material.CoroutineUtils.ModalBottomSheet(modifier, null, onDismissRequest, dismissable, shape, null, null, fullScreen,
                b0.b_2.c(-1700474000, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                    T.r_2 sheet = (T.r_2) inner;
                    X3.a_2.b(title, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, titleStyle, sheet, 0, 0, 0);
                    // This check runs before the Function3 case, so a b0.a_2 whose block is a
                    // Function4 gets the extra height argument. Content that matches neither
                    // branch is not composed, and the sheet shows only its title.
                    if (content instanceof b0.a_2 && ((b0.a_2) content).block instanceof kotlin.jvm.functions.Function4) {
                        // Content of the shape ColumnScope.(maxHeight: Dp) (the cancel sheet's): nothing is measured here, so the
                        // sheet offers a fixed 600 dp.
                        ((b0.a_2) content).invoke(new layout.ColumnContentScope(), new units.DpValue(600f), sheet, 0);
                    } else if (content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) content).invoke(new layout.ColumnContentScope(), sheet, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (T.r_2) composer), composer, 0, 0);
    }
}
