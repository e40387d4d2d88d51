/*
 * Writes an entry's type, status, name and timestamp as fields 1 to 4 of one tagged object.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * A timed entry; the timestamp, field 4, is the third argument.
 */
public final class TimedEntryParcel implements Parcelable {
    public static final Parcelable.Creator<TimedEntryParcel> CREATOR = new a_2(23);

    public final int type;

    public final int status;

    public final long timestamp;

    public final String name;

    public TimedEntryParcel(int type, int status, long timestamp, String name) {
        this.type = type;
        this.status = status;
        this.timestamp = timestamp;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, this.type);
        ParcelWriter.writeInt(dest, 2, this.status);
        // Fields are written in id order, so name, id 3, precedes timestamp, id 4, unlike the
        // constructor; a null name is left out and the timestamp's header 0x00080004 follows
        // status directly.
        ParcelWriter.writeString(dest, 3, this.name);
        ParcelWriter.writeLong(dest, 4, this.timestamp);
        ParcelWriter.finishObject(dest, start);
    }
}
