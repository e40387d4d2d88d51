/*
 * Holds one int and writes it as the single field of one tagged object.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * One int, under id 2.
 */
public final class IntParcel implements Parcelable {
    public static final Parcelable.Creator<IntParcel> CREATOR = new a_2(15);

    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Header 0x00040002 then the value; the patched object size is 8 and the whole write 16
        // bytes.
        ParcelWriter.writeInt(dest, 2, this.value);
        ParcelWriter.finishObject(dest, start);
    }
}
