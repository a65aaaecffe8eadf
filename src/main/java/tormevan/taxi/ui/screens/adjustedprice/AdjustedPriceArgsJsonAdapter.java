/*
 * Reads and writes AdjustedPriceArgs as a JSON object with the string fields currency and regex,
 * using one shared string adapter. Reading matches each name against the options list, skips
 * unknown names with their values, and lets a repeated key overwrite the earlier value. An
 * explicit null fails at once, a missing field fails after the object closes, and writing emits
 * both fields in a fixed order.
 */
package tormevan.taxi.ui.screens.adjustedprice;

import C7.Intrinsics;

import a7.l_2;
import a7.p_2;
import a7.s_2;
import a7.z_2;

import c7.Util;

import m7.v_2;

import text.ComposeRestarter;

public final class AdjustedPriceArgsJsonAdapter extends l_2 {
    public final E2.l_2 options = E2.l_2.l("currency", "regex");
    public final l_2 stringAdapter;

    public AdjustedPriceArgsJsonAdapter(z_2 moshi) {
        super();
        Intrinsics.f(moshi, "moshi");
        stringAdapter = moshi.b(String.class, v_2.g, "currency");
    }

    @Override
    public final Object a(p_2 reader) {
        Intrinsics.f(reader, "reader");
        reader.d();
        String currency = null;
        String regex = null;
        while (reader.m()) {
            int index = reader.H(this.options);
            // An index of -1 means no option matched, so both the name and its value are skipped.
            if (index == -1) {
                reader.Q();
                reader.S();
            } else if (index == 0) {
                currency = (String) this.stringAdapter.a(reader);
                if (currency == null) {
                    throw Util.j("currency", "currency", reader);
                }
            } else if (index == 1) {
                regex = (String) this.stringAdapter.a(reader);
                if (regex == null) {
                    throw Util.j("regex", "regex", reader);
                }
            }
        }
        reader.h();
        // Reached when a key never appeared, because an explicit null would already have thrown
        // inside the loop.
        if (currency == null) {
            throw Util.e("currency", "currency", reader);
        }
        if (regex == null) {
            throw Util.e("regex", "regex", reader);
        }
        return new AdjustedPriceArgs(currency, regex);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        AdjustedPriceArgs adjustedPriceArgs = (AdjustedPriceArgs) obj;
        Intrinsics.f(writer, "writer");
        // Null values are rejected here; nullable output needs the nullSafe wrapper named in the
        // message.
        if (adjustedPriceArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.i("currency");
        this.stringAdapter.e(writer, adjustedPriceArgs.currency);
        writer.i("regex");
        this.stringAdapter.e(writer, adjustedPriceArgs.regex);
        writer.e();
    }

    @Override
    public final String toString() {
        // 39 equals the length of the label string.
        return ComposeRestarter.build(39, "GeneratedJsonAdapter(AdjustedPriceArgs)");
    }
}
