/*
 * Writes three video flags as boolean fields 2 to 4 of one tagged object.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * Video flags.
 */
public final class FlagsParcel implements Parcelable {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new a_2(20);

    public final boolean startMuted;

    public final boolean customControls;

    public final boolean clickToExpand;

    public FlagsParcel(boolean startMuted, boolean customControls, boolean clickToExpand) {
        this.startMuted = startMuted;
        this.customControls = customControls;
        this.clickToExpand = clickToExpand;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Each boolean is a 4-byte int of 1 or 0 behind its header, so three flags give 24 bytes
        // of fields and the object 32 bytes; startMuted true writes 0x00040002 then 1.
        ParcelWriter.writeBoolean(dest, 2, this.startMuted);
        ParcelWriter.writeBoolean(dest, 3, this.customControls);
        ParcelWriter.writeBoolean(dest, 4, this.clickToExpand);
        ParcelWriter.finishObject(dest, start);
    }
}
