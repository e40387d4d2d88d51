/*
 * Carries a name and an int, written as one tagged object through ParcelWriter with field numbers
 * 1 and 2.
 */
package values;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * A named int.
 */
public final class NamedIntParcel implements Parcelable {
    public static final Parcelable.Creator<NamedIntParcel> CREATOR = new a_2(28);

    public final String name;

    public final int value;

    public NamedIntParcel(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObject is given the start that beginObject returned, so it has to run after every
        // field is written.
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 1, this.name);
        ParcelWriter.writeInt(dest, 2, this.value);
        ParcelWriter.finishObject(dest, start);
    }
}
