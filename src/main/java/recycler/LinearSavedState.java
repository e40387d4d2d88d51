package recycler;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

/**
 * A linear list layout's saved anchor; the flag is written as the int 1 or 0.
 */
public final class LinearSavedState implements Parcelable {
    /**
     * Kind 8 must stay paired with this class.
     */
    public static final Parcelable.Creator<LinearSavedState> CREATOR = new a_2(8);

    public int anchorPosition;

    public int anchorOffset;

    public boolean anchorFromEnd;

    public LinearSavedState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.anchorPosition);
        dest.writeInt(this.anchorOffset);
        // This is an int, not a byte, so the reading side must read an int here.
        dest.writeInt(this.anchorFromEnd ? 1 : 0);
    }
}
