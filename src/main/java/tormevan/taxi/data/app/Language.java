/*
 * Pairs a code with a name, both required non-null strings, with value equality. A generated Moshi
 * adapter maps it to the JSON keys code and name.
 */
package tormevan.taxi.data.app;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.ComposeRestarter;

@JsonClass(generateAdapter = true)
public final class Language {

    public final String code;

    public final String name;

    public Language(@Json(name = "code") String code, @Json(name = "name") String name) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Language(code=").append(this.code).append(", name=");
        return ComposeRestarter.finishString(builder, this.name, ")");
    }

    /**
     * Both values come from the caller; nothing is carried over from this instance.
     */
    public final Language copy(@Json(name = "code") String code, @Json(name = "name") String name) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        return new Language(code, name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((Language) other).code)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((Language) other).name);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * code hash + name hash. With code "a" (hash 97) and name "b" (hash 98),
        // that is 97 * 31 + 98 = 3105.
        int result = this.code.hashCode();
        return (result * 31) + this.name.hashCode();
    }
}
