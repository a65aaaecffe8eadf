/*
 * Draws small icon slots for a cancellation-reason list, picking one of three bodies by caseIndex
 * and reading the two captured objects as different types in each case. Case 0 draws a check mark
 * on the item whose id matches the selected id, or a fixed icon when no id is selected. Case 1
 * passes a dismiss callback and a content lambda to a badge. Every other index draws a check mark
 * when a CancellationReason key matches the selected key. Each branch first checks the change
 * mask, so an unchanged call that may be skipped draws nothing.
 */
package app.map.overlay;

import functions.ActionCallback;
import functions.BinaryLambda;
import theme.DefaultPathColor;
import runtime.Composer;
import drawing.MapPolylineDrawer;
import composable.ComposableLambda;
import core.Unit;
import resources.BadgeComposables;
import icons.ProfileIconImage;
import tormevan.taxi.data.ride.CancellationReason;

public final class CancellationReasonContent implements BinaryLambda {
    /**
     * Chooses the branch in invoke: 0 and 1 are explicit cases, and any other value falls through
     * to the CancellationReason branch.
     */
    public final int caseIndex;
    public final Object reasonHolder;
    public final Object selectedKey;

    public CancellationReasonContent(int caseIndex, Object reasonHolder, Object selectedKey) {
        this.caseIndex = caseIndex;
        this.reasonHolder = reasonHolder;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object composer, Object intValueObj) {
        Composer composerObj;
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:  // Check mark for the selected item, or a default icon when nothing is selected
                composerObj = (Composer) composer;
                // Skips only when the low two bits of the mask equal 2 and the composer allows
                // skipping. For example, a mask of 6 gives 6 & 3 = 2 and may skip, while a mask of
                // 1 gives 1 and always redraws.
                if ((((Number) intValueObj).intValue() & 3) == 2 && composerObj.isSkipping()) {
                    composerObj.skipToGroupEnd();
                    return unit;
                }
                ClickableListItem reason = (ClickableListItem) this.reasonHolder;
                // The cast above already fixes the type, so this test only turns a null holder
                // into drawing nothing.
                if (reason instanceof ClickableListItem) {
                    String selectedReasonId = (String) this.selectedKey;
                    // A non-null selected id and a null one each open their own keyed replaceable
                    // group and close it again, so switching between the two states keeps the
                    // groups apart.
                    if (selectedReasonId != null) {
                        // selected state branch
                        composerObj.startReplaceableGroup(1352987360);
                        if (reason.itemId.equals(selectedReasonId)) {
                            MapPolylineDrawer.checkIcon(null, composerObj, 48);
                        }
                        composerObj.endGroup(false);
                    } else {
                        // null state
                        composerObj.startReplaceableGroup(1353227424);
                        // With no selection, the icon is a painter loaded from a fixed resource id
                        // and tinted with the accent color.
                        ProfileIconImage.draw(BadgeComposables.painterResource(2131230842, composerObj, 0), null, DefaultPathColor.accent, composerObj, 3120, 4);
                        composerObj.endGroup(false);
                    }
                }
                break;

            case 1:
                composerObj = (Composer) composer;
                if ((((Number) intValueObj).intValue() & 3) == 2 && composerObj.isSkipping()) {
                    composerObj.skipToGroupEnd();
                    return unit;
                }
                // In this case the fields hold other types: selectedKey is the badge content and
                // reasonHolder is the dismiss callback.
                ComposableLambda content = (ComposableLambda) this.selectedKey;
                ActionCallback onDismiss = (ActionCallback) this.reasonHolder;
                BadgeComposables.badge(null, onDismiss, content, composerObj, 0);
                break;

            default:  // Check mark when the reason's key matches the selected key
                composerObj = (Composer) composer;
                if ((((Number) intValueObj).intValue() & 3) == 2 && composerObj.isSkipping()) {
                    composerObj.skipToGroupEnd();
                    return unit;
                }
                CancellationReason reason1 = (CancellationReason) this.reasonHolder;
                String hostKeys = (String) this.selectedKey;
                // A null selected key never matches, because equals(null) is false by contract.
                if (reason1.key.equals(hostKeys)) {
                    MapPolylineDrawer.checkIcon(null, composerObj, 48);
                }
                break;
        }
        return unit;
    }
}
