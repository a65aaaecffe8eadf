// Stand-in: navigation-compose's rememberNavController: one NavController (d2.z_2) per place in the composition, on the composition's context; its entries are destroyed when it leaves.
package androidx.navigation.compose;

import android.content.Context;

import composestandin.ComposerCore;
import composestandin.Locals;
import composestandin.RememberObserver;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    private static final class Holder implements RememberObserver {
        final d2.z_2 controller;

        Holder(d2.z_2 controller) {
            this.controller = controller;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            controller.dispose();
        }
    }

    public static d2.z_2 rememberNavController(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Context context = (Context) c.csConsume(Locals.CONTEXT);
        // Held by plain remember, so the back stack is not saved and restored the way androidx's
        // rememberSaveable-backed controller is.
        return ((Holder) c.csRemember(() -> new Holder(new d2.z_2(context)))).controller;
    }
}
