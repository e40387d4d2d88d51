package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

/**
 * Stand-in for the fragment library's back-stack entry, under the name that a_2 uses; the served
 * library's own class is package-private, out of a_2's reach. It reads its own fields: the entry's
 * name, then its index.
 */
public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new a_2(4);

    public String name;

    public int index;

    public b_2(Parcel inParcel) {
        this.name = inParcel.readString();
        this.index = inParcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.index);
    }
}
