/*
 * Serializes a value through the adapter into an in-memory g_2 buffer, then reads buffer.h bytes
 * out of it and wraps them as a z_2 body typed with the fixed JSON media type.
 */
package data.json;

import C7.k_2;

import W7.s_2;
import W7.z_2;

import a7.r_2;

import j8.g_2;
import j8.j;

import l8.l_2;

public final class JsonRequestBodyConverter implements l_2{
    public static final s_2 MEDIA_TYPE = X3.a_2.D("application/json; charset=UTF-8");
    public final a7.l_2 adapter;

    public JsonRequestBodyConverter(a7.l_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object k(Object value) {
        g_2 buffer = new g_2();
        r_2 writer = new r_2(buffer);
        adapter.e(writer, value);
        j content = buffer.P(buffer.h);
        k_2.f(content, "content");
        return new z_2(MEDIA_TYPE, content);
    }
}
