/*
 * Composable lambda body that receives a composer and an int of change flags, then either skips
 * its group or renders AppContent inside a replaceable group.
 */
package app.navigation;

import app.compose.CompositionComposer;
import app.content.AppContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionComposer composer = (CompositionComposer) obj;
        // Skips only when the low two flag bits equal 2 and the composer reports it may skip; any
        // other flag value renders again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(598411770);
            AppContent.content(null, composer, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
