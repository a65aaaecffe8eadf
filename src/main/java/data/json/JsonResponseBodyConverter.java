/*
 * Decodes a response body with the adapter after stepping past an optional leading UTF-8 byte
 * order mark, rejects a document with leftover content, and closes the body in every case,
 * including when decoding throws.
 */
package data.json;

import A4.o_2;

import W7.F_2;

import a7.q_2;

import j8.i_2;
import j8.j;

import l8.l_2;

public final class JsonResponseBodyConverter implements l_2{
    public static final j UTF8_BOM = i4.c_2.d("EFBBBF");
    public final a7.l_2 adapter;

    public JsonResponseBodyConverter(a7.l_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object k(Object value) {
        F_2 responseBody = (F_2) value;
        i_2 source = responseBody.J();
        try {
            // The BOM is checked at offset 0 without consuming it, and then exactly its length is
            // skipped, so the reader starts at the first JSON byte.
            if (source.y(0, UTF8_BOM)) {
                source.skip(UTF8_BOM.g.length);
            }
            q_2 reader = new q_2(source);
            Object result = adapter.a(reader);
            // 10 is the reader's end-of-document token
            if (reader.D() != 10) {
                throw new o_2("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            responseBody.close();
        }
    }
}
