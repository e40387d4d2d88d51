package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import java.util.ArrayList;

/**
 * Stand-in for the fragment library's manager state, under the name that a_2 uses; the served
 * library's own class is package-private, out of a_2's reach. Written in the order s, t, u, v, w,
 * x, y, z that a_2 reads.
 */
public final class j0_2 implements Parcelable {
    public static final Parcelable.Creator<j0_2> CREATOR = new a_2(6);

    public ArrayList<m0_2> s;

    public ArrayList<String> t;

    public b_2[] u;

    public int v;

    public String w;

    public ArrayList<String> x;

    public ArrayList<Bundle> y;

    public ArrayList<f0_2> z;

    public j0_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.s);
        dest.writeStringList(this.t);
        dest.writeTypedArray(this.u, flags);
        dest.writeInt(this.v);
        dest.writeString(this.w);
        dest.writeStringList(this.x);
        dest.writeTypedList(this.y);
        dest.writeTypedList(this.z);
    }
}
