/*
 * Writes two ints as fields 1 and 2 of one tagged object.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * Two ints.
 */
public final class IntPairParcel implements Parcelable {
    public static final Parcelable.Creator<IntPairParcel> CREATOR = new a_2(18);

    public final int first;

    public final int second;

    public IntPairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Both are fixed-size fields with size 4 in the header, 0x00040001 and 0x00040002, giving
        // 16 bytes of fields; ids must stay below 0x10000 or they spill into the size bits.
        ParcelWriter.writeInt(dest, 1, this.first);
        ParcelWriter.writeInt(dest, 2, this.second);
        ParcelWriter.finishObject(dest, start);
    }
}
