package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the ads SDK's version info, which a_2 only reads through vs.CREATOR. It carries
 * nothing, and its own creator reads nothing.
 */
public final class vs implements Parcelable {
    public static final Parcelable.Creator<vs> CREATOR = new Parcelable.Creator<vs>() {
        @Override
        public vs createFromParcel(Parcel inParcel) {
            return new vs();
        }

        @Override
        public vs[] newArray(int size) {
            return new vs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the SDK's version info.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
