/*
 * Draws the adjusted-price form: a title, a price field labelled with the trip's currency, a
 * confirm surface and a close box, all reporting through onEvent. A single price state is shared
 * by the field's change handler and the confirm action, so confirm always works on the text the
 * field shows.
 */
package deferredcontent;

import app.adjustedprice.AdjustedPriceDismissed;
import app.adjustedprice.TripLocation;
import app.lambdas.RideLambda;
import app.localization.Localization;

import dialogactions.DialogSupport;

import kotlin.jvm.functions.Function1;

/**
 * The adjusted-price screen before a ride is completed (trip location = the currency and the allowed price
 * format, onEvent, localization, composer, changed): a price field that takes only text matching the format
 * (RideLambda 16), a confirm button that sends the price, or none when the field is empty (RideLambda 15:
 * AdjustedPriceSubmitted), and a close button (AdjustedPriceDismissed).
 */
public final class AdjustedPriceScreen {
    private AdjustedPriceScreen() {
    }

    public static void render(TripLocation tripLocation, Function1 onEvent, Localization localization, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        c.W(-1542138890);
        boolean tripChanged = c.f(tripLocation);
        Object price = c.K();
        // A fresh empty-string state replaces the stored one when c.f(tripLocation) is true or
        // c.K() yields T.m_2.a. Otherwise the typed text is kept across passes.
        if (tripChanged || price == T.m_2.a) {
            price = T.e_2.O("", T.U_2.l);
            c.g0(price);
        }
        T.a0_2 priceState = (T.a0_2) price;
        app.ui.util.UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.t, c, 48), androidx.compose.foundation.layout.d_2.c(f0.l_2.b, 1.0f), c);
        X3.a_2.b(DialogSupport.text(localization, "adjusted.price.title"), f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        // The field always receives true as its fourth argument, and this method passes 0 as the
        // field's changed value.
        material.TextFields.OutlinedTextField(priceState.getValue(), new RideLambda(16, tripLocation, priceState), f0.l_2.b, true,
                b0.b_2.c(-1542138891, (kotlin.jvm.functions.Function2<Object, Object, Object>) (label, labelChanged) -> {
                    X3.a_2.b(tripLocation.currency, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, (T.r_2) label, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
        // A new RideLambda 15 is built at click time and invoked with a fresh K.T_2, so it sees
        // priceState as it is at the click, not as it was during composition.
        kotlin.jvm.functions.Function0<Object> confirm = () -> new RideLambda(15, onEvent, priceState).invoke(new K.T_2());
        app.ui.util.UiUtils.ClickableSurface(confirm, null, true, null, null, null, false, DialogSupport.text(localization, "confirm"),
                0.0F, false, null, 0L, null, null, 0L, 1, c, 0, 0, 0);
        // Every dismissal sends the same AdjustedPriceDismissed singleton.
        kotlin.jvm.functions.Function0<Object> close = () -> onEvent.invoke(AdjustedPriceDismissed.INSTANCE);
        // The close icon button: a clickable box with its label.
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(0, close, f0.l_2.b, true), c);
        X3.a_2.b(DialogSupport.text(localization, "close"), f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        c.p(true);
        c.p(true);
        c.p(false);
    }
}
