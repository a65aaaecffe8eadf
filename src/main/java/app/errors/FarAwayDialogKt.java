/*
 * Shows an alert dialog whose title, message and two button labels are looked up by key from a
 * localization flow held by a view model. The dialog function follows the Compose restart-group
 * protocol. It records in dirty flags which callbacks changed, skips its body when nothing changed
 * and the composer allows skipping, and registers a RecomposeBlock so the runtime can call it
 * again with the same arguments. When the caller's defaults apply, the view model is fetched from
 * the current ViewModelStoreOwner. Two numeric helpers sit alongside: one packs an int into the
 * high half of a long, and one finds the last value of a stepped progression.
 */
package app.errors;

import checks.NullChecks;

import functions.ActionCallback;

import strings.StringResources;

import app.localization.Localization;

import recompose.RecomposeBlock;

import composition.ValueState;
import composition.RestartScope;
import composition.ComposerHandle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import composeutils.ComposeStateUtils;

import composehelpers.ComposeHelpers;

import factories.ViewModelFactory;

import farawaydialog.FarAwayDialogViewModel;

import geometry.PackedInts;

import viewmodels.ViewModelStoreOwners;

public abstract class FarAwayDialogKt
{
    public static final int $stable = 0;
    public static final int $stableMerged = 0;

    public static final void farAwayDialog(ActionCallback onPositiveButtonClick, ActionCallback onDismissRequest, FarAwayDialogViewModel farAwayDialogViewModel, ComposerHandle composer, int changedFlags)
    {
        int dirtyFlags;
        NullChecks.checkParameterNotNull(onPositiveButtonClick, "onPositiveButtonClick");
        NullChecks.checkParameterNotNull(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(818372094);
        // Each parameter gets its own bits: onPositiveButtonClick uses 4 if changed and 2 if not,
        // onDismissRequest uses 32 or 16, and 128 is always set for the view model slot.
        dirtyFlags = changedFlags | (composer.changed(onPositiveButtonClick) ? 4 : 2) | (composer.changed(onDismissRequest) ? 32 : 16) | 128;
        // The mask 147 covers bits 1, 2, 16 and 128. A result of exactly 146 (2+16+128) means both
        // callbacks are unchanged, so the body may be skipped. For example, if
        // onPositiveButtonClick changed, bit 4 replaces bit 2, the masked value is 144, and the
        // body runs.
        if ((dirtyFlags & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // A clear bit 0 in changedFlags, or invalid defaults, means the default view model
            // must be resolved here.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner _lifecycleReviveViewModelStoreOwner = ViewModelStoreOwners.current(composer);
                if (_lifecycleReviveViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory devHiltViewModelFactory = ComposeStateUtils.createViewModelFactory(_lifecycleReviveViewModelStoreOwner, composer);
                composer.startReplaceGroup(1729797275);
                // Uses the owner's default creation extras when it offers a default factory,
                // otherwise empty extras.
                CreationExtras hiltViewModelExtras = (_lifecycleReviveViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) _lifecycleReviveViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
                ViewModel createdViewModel = ComposeHelpers.viewModel(FarAwayDialogViewModel.class, _lifecycleReviveViewModelStoreOwner, devHiltViewModelFactory, hiltViewModelExtras, composer);
                // Closes the two replace groups in reverse order of opening (1729797275 first,
                // then 1890788296), so the group stack stays balanced.
                composer.endGroup(false);
                composer.endGroup(false);
                farAwayDialogViewModel = (FarAwayDialogViewModel) createdViewModel;
                // -897 is ~0x380 and clears bits 7 to 9, the change bits of the view model
                // parameter, because its value now comes from defaults.
                dirtyFlags &= -897;
            } else {
                // The caller supplied the view model and defaults are still valid, so the stored
                // defaults group is skipped rather than re-run.
                composer.skipToGroupEnd();
                dirtyFlags &= -897;
            }
            composer.endDefaults();
            // Collecting as state makes this composition re-run whenever the localization flow
            // emits, so all four labels refresh together.
            ValueState localization = ComposeStateUtils.collectAsState(farAwayDialogViewModel.localizationProvider.localizationFlow(), composer);
            String title = StringResources.localizedString((Localization) localization.getValue(), "dialog.far.away.title", composer);
            String message = StringResources.localizedString((Localization) localization.getValue(), "dialog.far.away.message", composer);
            String confirmText = StringResources.localizedString((Localization) localization.getValue(), "dialog.far.away.button.i.am.here", composer);
            // This "close" label is passed as the dismiss button text and is paired with
            // onDismissRequest in the call below.
            String enabled = StringResources.localizedString((Localization) localization.getValue(), "close", composer);
            // The flag words remap the dirty bits to the callee's parameter slots. (dirtyFlags <<
            // 24) & 0x70000000 moves onDismissRequest's bits 16/32/64 into bits 28 to 30.
            // (dirtyFlags << 3) & 112 moves onPositiveButtonClick's bits 2/4/8 into bits 16/32/64.
            ComposeStateUtils.alertDialog(null, "\u26a0\ufe0f", null, title, 0L, message, 0L, enabled, onDismissRequest, confirmText, onPositiveButtonClick, 0L, false, null, null, null, null, null, 0L, null, composer, ((dirtyFlags << 24) & 1879048192) | 48, ((dirtyFlags << 3) & 112) | 0, 0, 8384725);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope viewModel = composer.endRestartGroup();
        // A null scope means the runtime needs no restart block. Otherwise the block re-invokes
        // this function with the same callbacks, the resolved view model and the original
        // changedFlags.
        if (viewModel != null) {
            RecomposeBlock viewHolderWrapper = new RecomposeBlock(onPositiveButtonClick, onDismissRequest, farAwayDialogViewModel, changedFlags, 4);
            viewModel.updateBlock = viewHolderWrapper;
        }
    }

    // Puts the value into the upper 32 bits; the lower half stays zero.
    public static final long packHighBits(int value) {
        int initialValue = PackedInts.initialValue;
        // Example: value 1 gives 4294967296 (0x1_0000_0000), and value -1 gives
        // 0xFFFFFFFF00000000, because the cast sign-extends before the shift.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    // Last value reached when stepping from start toward end by step.
    public static final int alignToStep(int start, int end, int step) {
        int alignedOffset;
        if (step > 0) {
            if (start < end) {
                int startMod = start % step;
                // Java's % keeps the sign of the dividend, so a negative remainder is shifted into
                // the range 0 to step-1.
                if (startMod < 0) {
                    startMod += step;
                }
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                // Example: start 0, end 10, step 3 gives startMod 0 and endMod 1, so the offset is
                // 1 and the result is 9, the last term of 0, 3, 6, 9.
                alignedOffset = (endMod - startMod) % step;
                if (alignedOffset < 0) {
                    alignedOffset += step;
                }
                return end - alignedOffset;
            }
            // With start at or past end, the progression has at most one element, and end is
            // returned unchanged.
            return end;
        }
        // Here step is not positive, so this test is true only for zero.
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        if (start > end) {
            int absStep = -step;
            int startMod = start % absStep;
            if (startMod < 0) {
                startMod += absStep;
            }
            int endMod = end % absStep;
            if (endMod < 0) {
                endMod += absStep;
            }
            // Example: start 10, end 0, step -3 gives startMod 1 and endMod 0, so the difference
            // is 1 and the result is 1, the last term of 10, 7, 4, 1.
            int difference = (startMod - endMod) % absStep;
            if (difference < 0) {
                difference += absStep;
            }
            return difference + end;
        }
        return end;
    }

    /** farAwayDialog under the name the ride overlay (RideScreensKt.RideOverlay) calls. */
    public static final void FarAwayDialog(ActionCallback onPositiveButtonClick, ActionCallback onDismissRequest, FarAwayDialogViewModel farAwayDialogViewModel, runtime.Composer composer, int changedFlags) {
        // The cast throws ClassCastException if the passed composer is not a ComposerHandle.
        farAwayDialog(onPositiveButtonClick, onDismissRequest, farAwayDialogViewModel, (ComposerHandle) composer, changedFlags);
    }
}
