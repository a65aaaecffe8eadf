/*
 * Holds one integer status code read from the JSON member status. TcpCommandJsonAdapter maps it,
 * and equals, hashCode and copy all work from that single value.
 */
package tormevan.taxi.data.tcp;

import composer.ComposerCache;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TcpCommand {

    public final int status;

    public TcpCommand(@Json(name = "status") int status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        return ComposerCache.appendIntToString(new StringBuilder("TcpCommand(status="), this.status, ")");
    }

    public final TcpCommand copy(@Json(name = "status") int status) {
        return new TcpCommand(status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TcpCommand) && this.status == ((TcpCommand) obj).status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The status value is the hash, so equal commands, such as two with status 3, both hash to
        // 3.
        return this.status;
    }
}
