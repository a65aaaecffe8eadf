/*
 * Builds a sheet step button. The icon is wrapped in a composable lambda and handed, along with
 * the click action and the enabled flag, to the button call.
 */
package controls;

import theme.AppColors;

/** The round icon buttons of the app's sheets. */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * A step button (the pick-up radius sheet's minus and plus): an IconButton with the icon at 24 dp, greyed and not
     * tappable while disabled.
     */
    public static void StepButton(B7.a_2 onClick, r0.b_2 icon, boolean enabled, T.r_2 composer, int changed) {
        b0.a_2 content = b0.b_2.c(-1185224398, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
            // The lambda captures enabled, picking iconColor when it is true and dividerColor when
            // it is false. The same flag also goes to Q.x0_2.d below.
            Q.A_2.a(icon, androidx.compose.foundation.layout.d_2.k(f0.l_2.b, 24), enabled ? AppColors.iconColor : AppColors.dividerColor,
                    (T.r_2) iconComposer, 432, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Q.x0_2.d(onClick, null, enabled, null, content, composer, 196608, 26);
    }
}
