package widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.activity.result.a_2;

/**
 * A view's saved state with one flag, written as a byte after the super state.
 */
public class FlagSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<FlagSavedState> CREATOR = new a_2(2);

    public boolean flag;

    /**
     * Reads the super state; a_2 reads the flag after it.
     */
    public FlagSavedState(Parcel inParcel) {
        super(inParcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // This is a byte, not an int as in the other states. It follows the super state, which the
        // constructor reads first.
        dest.writeByte(this.flag ? (byte) 1 : (byte) 0);
    }
}
