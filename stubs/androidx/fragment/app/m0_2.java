package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

/**
 * Stand-in for the fragment library's state of one fragment, under the name that a_2 uses; the
 * served library holds no such class. It reads its own fields: the fragment's class name s, then
 * its who t.
 */
public final class m0_2 implements Parcelable {
    public static final Parcelable.Creator<m0_2> CREATOR = new a_2(7);

    public String s;

    public String t;

    public m0_2(Parcel inParcel) {
        this.s = inParcel.readString();
        this.t = inParcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.s);
        dest.writeString(this.t);
    }
}
