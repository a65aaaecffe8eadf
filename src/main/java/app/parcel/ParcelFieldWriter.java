/*
 * Frames Parcel data as fields, each made of a size int, an id int and a payload. writeFieldHeader
 * writes a zero size as a placeholder and fills in the real size of the open field only when the
 * next header is written. seekToField moves position from header to header until it finds the id,
 * passes it, or reaches end. createSubWriter starts a nested writer at the current parcel position
 * that shares the base a, b and c objects.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import o3.ComposeRestarter;

import u.e_2;

public final class ParcelFieldWriter extends ParcelWriterBase {
    public final String indent;
    public final Parcel parcel;
    public final int start;
    public final int end;
    /**
     * Holds the parcel position of each opened field's header, so the field's size can be filled
     * in later.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public int position;
    /**
     * -1 means that no field is open yet.
     */
    public int openField = -1;
    public int fieldId = -1;

    public ParcelFieldWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public ParcelFieldWriter(Parcel parcel, int start, int end, String indent, e_2 firstCache, e_2 secondCache, e_2 thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    @Override // app.parcel.ParcelWriterBase
    public final ParcelFieldWriter createSubWriter() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int subEnd = this.position;
        int start = this.start;
        // If nothing has been read yet, the child's range ends at end instead of at position.
        if (subEnd == start) {
            subEnd = this.end;
        }
        String subIndent = ComposeRestarter.j(new StringBuilder(), this.indent, "  ");
        return new ParcelFieldWriter(parcel, dataPosition, subEnd, subIndent, this.a, this.b, this.c);
    }

    @Override // app.parcel.ParcelWriterBase
    public final boolean seekToField(int id) {
        while (true) {
            int current = this.position;
            if (current >= this.end || this.fieldId == id) {
                break;
            }
            // Ids compare as strings: seeking 9 past field 10 goes on because "10" is less than
            // "9", and the starting fieldId of -1 never stops the scan.
            if (String.valueOf(this.fieldId).compareTo(String.valueOf(id)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(current);
            int fieldSize = parcel.readInt();
            this.fieldId = parcel.readInt();
            // The size includes the 8-byte header, so a header at 100 with 12 payload bytes stores
            // 20 and the next header is at 120.
            this.position += fieldSize;
        }
        return this.fieldId == id;
    }

    @Override // app.parcel.ParcelWriterBase
    public final void writeFieldHeader(int id) {
        int previous = this.openField;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        // Back-fill the size of the previously opened field
        if (previous >= 0) {
            int previousStart = sparseIntArray.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(previousStart);
            parcel.writeInt(dataPosition - previousStart);
            parcel.setDataPosition(dataPosition);
        }
        this.openField = id;
        sparseIntArray.put(id, parcel.dataPosition());
        // Header: size placeholder, then the field id
        parcel.writeInt(0);
        parcel.writeInt(id);
    }
}
