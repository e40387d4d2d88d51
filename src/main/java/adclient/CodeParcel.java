/*
 * Holds one int and writes it into a Parcel in ParcelWriter's tagged layout.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * One code, under id 2.
 */
public final class CodeParcel implements Parcelable {
    public static final Parcelable.Creator<CodeParcel> CREATOR = new a_2(25);

    public final int code;

    public CodeParcel(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 2, this.code);
        // Written bytes: 0xFFFF0000 and the patched size 8, then header 0x00040002 and the code,
        // 16 in all.
        ParcelWriter.finishObject(dest, start);
    }
}
