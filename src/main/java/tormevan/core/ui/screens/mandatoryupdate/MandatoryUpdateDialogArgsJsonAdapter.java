/*
 * Moshi adapter that turns a JSON object with an updateLink string into MandatoryUpdateDialogArgs
 * and back. fromJson walks the object's names through the prebuilt options, keeps the last
 * updateLink seen and ignores other keys, while toJson writes the one field. Both share one String
 * adapter obtained from Moshi at construction.
 */
package tormevan.core.ui.screens.mandatoryupdate;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import common.Annotations;

import java.io.IOException;

import text.ComposeRestarter;

public final class MandatoryUpdateDialogArgsJsonAdapter extends JsonAdapter {

    /**
     * Index 0 from selectName means updateLink, and names outside these options yield -1.
     */
    public final JsonReader.Options options = JsonReader.Options.of("updateLink");

    public final JsonAdapter stringAdapter;

    public MandatoryUpdateDialogArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "updateLink");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            if (i != -1) {
                // An explicit JSON null for updateLink fails here instead of being treated as
                // absent, and a repeated key simply overwrites str.
                if (i == 0 && (str = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("updateLink", "updateLink", reader);
                }
            } else {
                // Unknown keys have both name and value consumed, so the loop stays aligned on the
                // next name.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reaching here with str still null means the key never appeared, which is reported as a
        // missing property rather than as a null.
        if (str != null) {
            return new MandatoryUpdateDialogArgs(str);
        }
        throw Util.missingProperty("updateLink", "updateLink", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        MandatoryUpdateDialogArgs mandatoryUpdateDialogArgs = (MandatoryUpdateDialogArgs) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (mandatoryUpdateDialogArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("updateLink");
        this.stringAdapter.toJson(writer, mandatoryUpdateDialogArgs.updateLink);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.reveal(47, "GeneratedJsonAdapter(MandatoryUpdateDialogArgs)");
    }
}
