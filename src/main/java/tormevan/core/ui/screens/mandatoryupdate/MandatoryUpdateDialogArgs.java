/*
 * Holds the single update link passed to the mandatory update dialog, with value equality and a
 * readable toString. The JsonClass annotation makes Moshi codegen produce the companion adapter
 * that reads and writes it.
 */
package tormevan.core.ui.screens.mandatoryupdate;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import text.ComposeRestarter;

@JsonClass(generateAdapter = true)
public final class MandatoryUpdateDialogArgs {

    public final String updateLink;

    /**
     * Rejects a null link up front, so equals and hashCode can read updateLink without null
     * checks.
     */
    public MandatoryUpdateDialogArgs(String updateLink) {
        Intrinsics.checkNotNullParameter(updateLink, "updateLink");
        this.updateLink = updateLink;
    }

    @Override
    public final String toString() {
        return ComposeRestarter.finishString(new StringBuilder("MandatoryUpdateDialogArgs(updateLink="), this.updateLink, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MandatoryUpdateDialogArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateLink, ((MandatoryUpdateDialogArgs) other).updateLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.updateLink.hashCode();
    }
}
