package deferredcontent;

import app.adjustedprice.AdjustedPriceDismissed;
import app.adjustedprice.TripLocation;
import app.lambdas.RideLambda;
import app.localization.Localization;

import composestandin.AllState;
import composestandin.ComposerCore;
import composestandin.Widgets;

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
        ComposerCore c = (ComposerCore) composer;
        c.csStartGroup(-1542138890);
        AllState price = (AllState) c.csRememberKeyed(new Object[]{tripLocation}, () -> new AllState(""));
        Widgets.container(c, "Screen", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            ComposerCore content = (ComposerCore) inner;
            Widgets.text(content, DialogSupport.text(localization, "adjusted.price.title"), null);
            Widgets.textField(content, price.getValue(), new RideLambda(16, tripLocation, price), true, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (label, labelChanged) -> {
                        Widgets.text((ComposerCore) label, tripLocation.currency, null);
                        return kotlin.Unit.INSTANCE;
                    });
            kotlin.jvm.functions.Function0<Object> confirm = () -> new RideLambda(15, onEvent, price).invoke(new K.T_2());
            app.ui.util.UiUtils.ClickableSurface(confirm, null, true, null, null, null, false, DialogSupport.text(localization, "confirm"),
                    0.0F, false, null, 0L, null, null, 0L, 1, content, 0, 0, 0);
            kotlin.jvm.functions.Function0<Object> close = () -> onEvent.invoke(AdjustedPriceDismissed.INSTANCE);
            Widgets.button(content, "IconButton", close, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (icon, iconChanged) -> {
                        Widgets.text((ComposerCore) icon, DialogSupport.text(localization, "close"), null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        c.csEndGroup();
    }
}
