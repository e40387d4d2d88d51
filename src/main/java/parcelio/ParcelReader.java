package parcelio;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the tagged layout. A field is an int header, then its value: the low 16 bits of the header
 * are the field's id, the high 16 bits the value's size in bytes, or 0xFFFF when the size follows
 * as the next int. An object starts with a header of the same form that gives the size of its
 * fields. Each read of a field's value leaves the position at the field's end.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /**
     * Reads the size that the header gives, from the next int if the header holds 0xFFFF, and
     * leaves the position at the value.
     */
    private static int readSize(Parcel inParcel, int header) {
        // The 0xFFFF form means the size did not fit in the header and follows as the next int.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            // The mask undoes the sign that >> carries down. Header 0x80000003 gives 0xFFFF8000
            // after the shift and a size of 0x8000 after the mask.
            return (header >> 16) & 0xFFFF;
        }
        return inParcel.readInt();
    }

    /**
     * Reads the size that the header gives and returns the position where the value ends.
     */
    private static int fieldEnd(Parcel inParcel, int header) {
        int size = readSize(inParcel, header);
        // This is taken after readSize, so in the long form the end counts from past the size int.
        return inParcel.dataPosition() + size;
    }

    /**
     * Reads the object's own header and returns the position where the object's data ends.
     */
    public static int readHeader(Parcel inParcel) {
        // Fields are to be read until the returned position is reached. ensureAtEnd then checks
        // that none ran past it.
        return fieldEnd(inParcel, inParcel.readInt());
    }

    /**
     * Moves past a field of any id.
     */
    public static void skipField(Parcel inParcel, int header) {
        inParcel.setDataPosition(fieldEnd(inParcel, header));
    }

    /**
     * Throws unless the field's size is n, and leaves the position at the value.
     */
    public static void checkFieldSize(Parcel inParcel, int header, int n) {
        int size = readSize(inParcel, header);
        if (size != n) {
            // A fixed-size read of a field of another size would misread the value and every field
            // after it.
            throw new BadParcelableException("Field of " + size + " bytes where " + n + " were expected");
        }
    }

    /**
     * Throws unless the position is exactly end.
     */
    public static void ensureAtEnd(Parcel inParcel, int end) {
        if (inParcel.dataPosition() != end) {
            throw new BadParcelableException("Object data ends at " + inParcel.dataPosition() + ", not at " + end);
        }
    }

    public static int readInt(Parcel inParcel, int header) {
        checkFieldSize(inParcel, header, 4);
        return inParcel.readInt();
    }

    public static long readLong(Parcel inParcel, int header) {
        checkFieldSize(inParcel, header, 8);
        return inParcel.readLong();
    }

    /**
     * An int of 4 bytes; any nonzero value is true.
     */
    public static boolean readBoolean(Parcel inParcel, int header) {
        return readInt(inParcel, header) != 0;
    }

    public static String readString(Parcel inParcel, int header) {
        int end = fieldEnd(inParcel, header);
        String value = inParcel.readString();
        // Jumping to end, rather than trusting what readString consumed, keeps the next header
        // aligned even if the value held extra bytes.
        inParcel.setDataPosition(end);
        return value;
    }

    public static IBinder readBinder(Parcel inParcel, int header) {
        int end = fieldEnd(inParcel, header);
        IBinder value = inParcel.readStrongBinder();
        inParcel.setDataPosition(end);
        return value;
    }

    public static Bundle readBundle(Parcel inParcel, int header) {
        int end = fieldEnd(inParcel, header);
        Bundle value = inParcel.readBundle();
        inParcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel inParcel, int header) {
        int end = fieldEnd(inParcel, header);
        ArrayList<String> value = inParcel.createStringArrayList();
        inParcel.setDataPosition(end);
        return value;
    }

    /**
     * The value is the object as its own writeToParcel wrote it, rebuilt by creator.
     */
    public static <T> T readParcelable(Parcel inParcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(inParcel, header);
        // The creator reads the nested object's own header and fields. Jumping to end afterwards
        // keeps the outer read aligned.
        T value = creator.createFromParcel(inParcel);
        inParcel.setDataPosition(end);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel inParcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(inParcel, header);
        T[] value = inParcel.createTypedArray(creator);
        inParcel.setDataPosition(end);
        return value;
    }
}
