/*
 * Restart lambda for two list-style sections that calls the right drawing function again with the
 * arguments captured at construction. The constructor used fixes switchIndex: 0 for
 * drawListSection and 1 for drawRideInfo. The shared fields hold different types in each mode, so
 * each branch casts them back to what its constructor stored.
 */
package app.map.overlay;

import functions.ActionCallback;
import functions.BinaryLambda;
import functions.FunctionAction;
import runtime.Composer;
import runtime.ComposeStateKt;
import app.localization.Localization;
import ridecontent.ComposeStateUtils;
import java.util.List;
import core.Unit;
import rideinfo.CoroutineUtils;

public final class ListSectionContent implements BinaryLambda {
    public final int switchIndex;
    public final ActionCallback onAction;
    public final String header;
    /**
     * Holds the List in mode 0 and a FunctionAction in mode 1. Extra and target switch in the same
     * way, between String and ActionCallback in mode 0 and FunctionAction and Localization in mode
     * 1.
     */
    public final Object items;
    public final String detail;
    public final Object extra;
    public final Object target;
    public final boolean isLoading;
    public final boolean isActive;

    public ListSectionContent(ActionCallback onAction, String header, List items, String detail, String extra, ActionCallback target, boolean isLoading, boolean isActive, int changedFlags) {
        this.switchIndex = 0;
        this.onAction = onAction;
        this.header = header;
        this.items = items;
        this.detail = detail;
        this.extra = extra;
        this.target = target;
        this.isLoading = isLoading;
        this.isActive = isActive;
    }

    /**
     * Mode 1 stores the Localization in target and the two FunctionActions in extra and items, so
     * the default branch of invoke must cast them back from those same fields.
     */
    public ListSectionContent(Localization localization, String header, FunctionAction extra, String detail, FunctionAction items, boolean isLoading, boolean isActive, ActionCallback onAction, int changedFlags) {
        this.switchIndex = 1;
        this.target = localization;
        this.header = header;
        this.extra = extra;
        this.detail = detail;
        this.items = items;
        this.isLoading = isLoading;
        this.isActive = isActive;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        switch (this.switchIndex) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) param).getClass();
                // The incoming Integer is only cast, which throws for any other type, and its
                // value is not used. The mask passed on is always updateChangedFlags(1).
                int i = ComposeStateKt.updateChangedFlags(1);
                boolean isLoading = this.isLoading;
                boolean isActive = this.isActive;
                ComposeStateUtils.drawListSection(this.onAction, this.header, (List) this.items, this.detail, (String) this.extra, (ActionCallback) this.target, isLoading, isActive, composer2, i);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) param).getClass();
                int i2 = ComposeStateKt.updateChangedFlags(1);
                boolean active = this.isActive;
                ActionCallback onAction = this.onAction;
                // The argument order here differs from the field order: extra goes in third place
                // and items in fifth, matching where the mode 1 constructor stored them.
                CoroutineUtils.drawRideInfo((Localization) this.target, this.header, (FunctionAction) this.extra, this.detail, (FunctionAction) this.items, this.isLoading, active, onAction, composer3, i2);
                return Unit.INSTANCE;
        }
    }
}
