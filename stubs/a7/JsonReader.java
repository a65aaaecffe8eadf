// Stand-in: Moshi's JsonReader under the invented name a7.JsonReader (also a7.p_2's members d/h/m/H/Q/S/D); wraps a real com.squareup.moshi.JsonReader.
package a7;

import java.io.Closeable;

public class JsonReader implements Closeable {
    public final com.squareup.moshi.JsonReader delegate;

    protected JsonReader(com.squareup.moshi.JsonReader delegate) {
        if (delegate == null) throw new NullPointerException("delegate == null");
        this.delegate = delegate;
    }

    public void beginObject() {
        // A failure from the real reader, such as IOException or JsonDataException, passes out
        // unchanged even though this and the other wrappers declare no throws, so a caller must
        // catch Exception, because a catch of IOException alone will not compile.
        try { delegate.beginObject(); } catch (Exception e) { throw Sneaky.rethrow(e); }
    }

    public void endObject() {
        try { delegate.endObject(); } catch (Exception e) { throw Sneaky.rethrow(e); }
    }

    public void beginArray() {
        try { delegate.beginArray(); } catch (Exception e) { throw Sneaky.rethrow(e); }
    }

    public void endArray() {
        try { delegate.endArray(); } catch (Exception e) { throw Sneaky.rethrow(e); }
    }

    public boolean hasNext() {
        try { return delegate.hasNext(); } catch (Exception e) { throw Sneaky.rethrow(e); }
    }

    public int selectName(E2.Options options) {
        try { return delegate.selectName(options.delegate); } catch (Exception e) { throw Sneaky.rethrow(e); }
    }

    public void skipName() {
        try { delegate.skipName(); } catch (Exception e) { throw Sneaky.rethrow(e); }
    }

    public void skipValue() {
        try { delegate.skipValue(); } catch (Exception e) { throw Sneaky.rethrow(e); }
    }

    public com.squareup.moshi.JsonReader.Token peek() {
        try { return delegate.peek(); } catch (Exception e) { throw Sneaky.rethrow(e); }
    }

    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void close() {
        try { delegate.close(); } catch (Exception e) { throw Sneaky.rethrow(e); }
    }

    /** beginObject */
    public final void d() { beginObject(); }

    /** endObject */
    public final void h() { endObject(); }

    /** hasNext */
    public final boolean m() { return hasNext(); }

    /** selectName */
    public final int H(E2.Options options) { return selectName(options); }

    /** skipName */
    public final void Q() { skipName(); }

    /** skipValue */
    public final void S() { skipValue(); }

    /** peek, as the token's ordinal + 1 (10 = END_DOCUMENT) */
    public final int D() { return peek().ordinal() + 1; }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
