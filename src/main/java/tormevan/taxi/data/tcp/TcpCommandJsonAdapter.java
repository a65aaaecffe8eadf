/*
 * Reads and writes TcpCommand as a JSON object with a single integer member status. fromJson scans
 * every member, records status when its name matches and skips all others. After the closing brace
 * it either builds the command or throws because status never appeared, and toJson writes status
 * alone.
 */
package tormevan.taxi.data.tcp;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import m7.v_2;

import compose.ComposeRestarter;

public final class TcpCommandJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter intAdapter;

    public TcpCommandJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("status");
        this.intAdapter = moshi.adapter(Integer.TYPE, v_2.g, "status");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null until a status member is read, so a status of 0 can still be told apart from a
        // missing member.
        Integer status = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                } else {
                    status = (Integer) this.intAdapter.fromJson(reader);
                    // An explicit {"status": null} fails here, since the field is a primitive int
                    // and has no null form.
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For {"status":2,"status":4} the second value overwrote the first, giving TcpCommand(4).
        if (status != null) {
            return new TcpCommand(status.intValue());
        }
        throw Util.missingProperty("status", "status", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        TcpCommand tcpCommand = (TcpCommand) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Serialization has no null case: a null command is rejected before anything is written.
        if (tcpCommand == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("status");
        this.intAdapter.toJson(writer, Integer.valueOf(tcpCommand.status));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return ComposeRestarter.buildSized(32, "GeneratedJsonAdapter(TcpCommand)");
    }
}
