package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

/**
 * Stand-in for the fragment library's back-stack entry, under the name that a_2 uses; the served
 * library holds no such class. It reads its own fields: the entry's name s, then its index t.
 */
public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new a_2(4);

    public String s;

    public int t;

    public b_2(Parcel inParcel) {
        this.s = inParcel.readString();
        this.t = inParcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.s);
        dest.writeInt(this.t);
    }
}
