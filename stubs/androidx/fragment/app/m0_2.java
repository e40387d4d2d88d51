package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

/**
 * Stand-in for the fragment library's state of one fragment, under the name that a_2 uses; the
 * served library's own class is package-private, out of a_2's reach. It reads its own fields: the
 * fragment's class name, then its who.
 */
public final class m0_2 implements Parcelable {
    public static final Parcelable.Creator<m0_2> CREATOR = new a_2(7);

    public String className;

    public String who;

    /**
     * Only two fields, unlike the library's fragment state.
     */
    public m0_2(Parcel inParcel) {
        this.className = inParcel.readString();
        this.who = inParcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.className);
        dest.writeString(this.who);
    }
}
