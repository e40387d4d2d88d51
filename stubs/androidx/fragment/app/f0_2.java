package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

/**
 * Stand-in for the fragment library's record of a launched fragment, under the name that a_2
 * uses; the served library's own class is package-private, out of a_2's reach. Written s then t.
 */
public final class f0_2 implements Parcelable {
    public static final Parcelable.Creator<f0_2> CREATOR = new a_2(5);

    public String s;

    public int t;

    public f0_2() {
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
