// Stand-in: Moshi's JsonWriter under the invented name a7.JsonWriter (also a7.s_2's members d/e/i); wraps a real com.squareup.moshi.JsonWriter.
package a7;

import java.io.Closeable;
import java.io.Flushable;

public class JsonWriter implements Closeable, Flushable {
    public final com.squareup.moshi.JsonWriter delegate;

    protected JsonWriter(com.squareup.moshi.JsonWriter delegate) {
        if (delegate == null) throw new NullPointerException("delegate == null");
        this.delegate = delegate;
    }

    /** Called after each write; a writer on an a7-style buffer brings the buffer's size up to date. */
    protected void written() {}

    public JsonWriter beginObject() {
        // An IOException from the real writer passes out unchanged even though nothing is
        // declared, and when the call fails written() is skipped, because the rethrow leaves the
        // method first.
        try { delegate.beginObject(); } catch (Exception e) { throw Sneaky.rethrow(e); }
        written();
        return this;
    }

    public JsonWriter endObject() {
        try { delegate.endObject(); } catch (Exception e) { throw Sneaky.rethrow(e); }
        written();
        return this;
    }

    public JsonWriter beginArray() {
        try { delegate.beginArray(); } catch (Exception e) { throw Sneaky.rethrow(e); }
        written();
        return this;
    }

    public JsonWriter endArray() {
        try { delegate.endArray(); } catch (Exception e) { throw Sneaky.rethrow(e); }
        written();
        return this;
    }

    public JsonWriter name(String name) {
        try { delegate.name(name); } catch (Exception e) { throw Sneaky.rethrow(e); }
        written();
        return this;
    }

    public JsonWriter nullValue() {
        try { delegate.nullValue(); } catch (Exception e) { throw Sneaky.rethrow(e); }
        written();
        return this;
    }

    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void flush() {
        try { delegate.flush(); } catch (Exception e) { throw Sneaky.rethrow(e); }
        written();
    }

    @Override
    public void close() {
        try { delegate.close(); } catch (Exception e) { throw Sneaky.rethrow(e); }
        written();
    }

    /** beginObject */
    public final JsonWriter d() { return beginObject(); }

    /** endObject */
    public final JsonWriter e() { return endObject(); }

    /** name */
    public final JsonWriter i(String name) { return name(name); }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
