package parcelio;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes the tagged layout that ParcelReader reads. Values of a fixed size carry it in their
 * header; the others write 0xFFFF there and their size as the next int, set once the value is
 * written. A null value is left out, so the reader keeps its default.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * Writes a header whose size follows as the next int, and returns the position where the
     * value starts.
     */
    private static int beginField(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        // This is a placeholder for the size. finishField sets it once the value is written and
        // its length is known.
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /**
     * Sets the size of the field whose value started at start, now that it is written.
     */
    private static void finishField(Parcel dest, int start) {
        int end = dest.dataPosition();
        // start - 4 is where the size placeholder sits. A value that begins at position 8 and ends
        // at 20 gets a size of 12, written at position 4.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        // Restoring the position lets the next field follow the value rather than overwrite it.
        dest.setDataPosition(end);
    }

    /**
     * Begins an object, under id 0, which the reader does not look at; its fields follow, then
     * finishObject with the position returned here.
     */
    public static int beginObject(Parcel dest) {
        return beginField(dest, 0);
    }

    public static void finishObject(Parcel dest, int start) {
        finishField(dest, start);
    }

    public static void writeInt(Parcel dest, int id, int value) {
        // The size 4 goes in the high 16 bits and the id in the low 16. An id of 0x10000 or more
        // would change the size the reader sees, so ids must stay below that.
        dest.writeInt((4 << 16) | id);
        dest.writeInt(value);
    }

    public static void writeLong(Parcel dest, int id, long value) {
        dest.writeInt((8 << 16) | id);
        dest.writeLong(value);
    }

    public static void writeFloat(Parcel dest, int id, float value) {
        dest.writeInt((4 << 16) | id);
        dest.writeFloat(value);
    }

    /**
     * An int of 4 bytes, 1 or 0.
     */
    public static void writeBoolean(Parcel dest, int id, boolean value) {
        writeInt(dest, id, value ? 1 : 0);
    }

    public static void writeString(Parcel dest, int id, String value) {
        // A null string writes nothing, not even a header. The reader never sees the id and keeps
        // its default.
        if (value != null) {
            int start = beginField(dest, id);
            dest.writeString(value);
            finishField(dest, start);
        }
    }

    public static void writeBinder(Parcel dest, int id, IBinder value) {
        if (value != null) {
            int start = beginField(dest, id);
            dest.writeStrongBinder(value);
            finishField(dest, start);
        }
    }

    public static void writeBundle(Parcel dest, int id, Bundle value) {
        if (value != null) {
            int start = beginField(dest, id);
            dest.writeBundle(value);
            finishField(dest, start);
        }
    }

    public static void writeStringList(Parcel dest, int id, List<String> value) {
        if (value != null) {
            int start = beginField(dest, id);
            dest.writeStringList(value);
            finishField(dest, start);
        }
    }

    /**
     * Writes the object as its own writeToParcel does, with no class name before it.
     */
    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(dest, id);
            // For the classes here that begin their own object, the nested data holds a second
            // header inside this field.
            value.writeToParcel(dest, flags);
            finishField(dest, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel dest, int id, T[] value, int flags) {
        if (value != null) {
            int start = beginField(dest, id);
            dest.writeTypedArray(value, flags);
            finishField(dest, start);
        }
    }
}
