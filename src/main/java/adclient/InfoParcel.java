/*
 * Writes a code, a sub code and a description as fields 1 to 3 of one tagged object.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * A code, a sub code and a description.
 */
public final class InfoParcel implements Parcelable {
    public static final Parcelable.Creator<InfoParcel> CREATOR = new a_2(16);

    public final int code;

    public final int subCode;

    public final String description;

    public InfoParcel(int code, int subCode, String description) {
        this.code = code;
        this.subCode = subCode;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, this.code);
        ParcelWriter.writeInt(dest, 2, this.subCode);
        // A null description is left out, leaving two 8-byte int fields, so the patched object
        // size is 16; a present string adds its own header, size int and Parcel string data.
        ParcelWriter.writeString(dest, 3, this.description);
        ParcelWriter.finishObject(dest, start);
    }
}
