package cancellation;

import composestandin.ComposerCore;
import composestandin.Widgets;

import tormevan.taxi.data.ride.CancellationReason;

/**
 * One row of the cancellation-reason list (the item content of the cancel sheet's LazyColumn):
 * the reason's title, a check mark when its key is the selected one; a tap hands the cancel screen's
 * SelectItem(reason key) event to onSelect (the view model's onUiEvent). kind is the shared-lambda variant of the call site (1 = the row).
 */
public final class CancellationReasonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CancellationReason reason;
    public final B7.c_2 onSelect;
    public final String selectedKey;
    public final int kind;

    public CancellationReasonContent(CancellationReason reason, B7.c_2 onSelect, String selectedKey, int kind) {
        this.reason = reason;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        core.csStartGroup(1496542379);
        boolean selected = reason.key.equals(selectedKey);
        Widgets.button(core, "ListItem", () -> {
            onSelect.invoke(new app.ride.cancel.SelectItem(reason.key));
            return kotlin.Unit.INSTANCE;
        }, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposerCore content = (ComposerCore) c;
            Widgets.text(content, reason.title, null);
            if (selected) {
                content.csStartGroup(1);
                content.csEmit("CheckIcon");
                content.csEnd(true);
                content.csEndGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        core.csEndGroup();
        return kotlin.Unit.INSTANCE;
    }
}
