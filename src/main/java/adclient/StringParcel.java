/*
 * Writes one string as the only field of one tagged object.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * One string, under id 15.
 */
public final class StringParcel implements Parcelable {
    public static final Parcelable.Creator<StringParcel> CREATOR = new a_2(19);

    public final String value;

    public StringParcel(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // A null value leaves the object empty, just 0xFFFF0000 and size 0; otherwise the field's
        // size int is patched after the string is written.
        ParcelWriter.writeString(dest, 15, this.value);
        ParcelWriter.finishObject(dest, start);
    }
}
