package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

/**
 * Stand-in for the versionedparcelable library's ParcelImpl, whose Parcel constructor is out of
 * a_2's reach. It carries its contents as a Bundle.
 */
public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new a_2(11);

    public final Bundle contents;

    public ParcelImpl(Parcel inParcel) {
        // Reads a Bundle, not the library's VersionedParcelable.
        this.contents = inParcel.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.contents);
    }
}
