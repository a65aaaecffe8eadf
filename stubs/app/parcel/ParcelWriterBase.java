// Stand-in: androidx VersionedParcel (the writer base) under the invented name app.parcel.ParcelWriterBase.
package app.parcel;

import u.e_2;

/**
 * Base of a versioned-parcel writer (androidx VersionedParcel's shape): three caches shared with
 * the sub-writers it creates (a: read methods, b: write methods, c: parcelizer classes), and the
 * field operations a concrete writer implements.
 */
public abstract class ParcelWriterBase {
    public final e_2 a;
    public final e_2 b;
    public final e_2 c;

    public ParcelWriterBase(e_2 readCache, e_2 writeCache, e_2 parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    /** A writer for a nested object, sharing the caches. */
    public abstract ParcelWriterBase createSubWriter();

    /** Moves to the field with this id; false when it is absent. */
    public abstract boolean seekToField(int id);

    /** Starts writing the field with this id. */
    public abstract void writeFieldHeader(int id);
}
