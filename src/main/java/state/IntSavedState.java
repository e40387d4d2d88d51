package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.activity.result.a_2;

/**
 * A view's saved state with one int, written after the super state.
 */
public class IntSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<IntSavedState> CREATOR = new a_2(3);

    public int value;

    /**
     * Reads the super state; a_2 reads the value after it.
     */
    public IntSavedState(Parcel inParcel) {
        super(inParcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The super state goes first because the constructor reads it before the value.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.value);
    }
}
