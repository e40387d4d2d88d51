package recycler;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

/**
 * One item's span gaps in a grid layout's saved state.
 */
public final class SpanItem implements Parcelable {
    public static final Parcelable.Creator<SpanItem> CREATOR = new a_2(9);

    public int position;

    public int gapDirection;

    public boolean hasUnwantedGap;

    public int[] gapPerSpan;

    public SpanItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The count comes before the array, and writeIntArray writes the length again, as
     * readIntArray expects; no array follows a count of 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.position);
        dest.writeInt(this.gapDirection);
        dest.writeInt(this.hasUnwantedGap ? 1 : 0);
        // A null array and an empty one both write a count of 0.
        int gapCount = this.gapPerSpan == null ? 0 : this.gapPerSpan.length;
        dest.writeInt(gapCount);
        // With a count of 0 no array is written, so the reading side must not expect one.
        if (gapCount > 0) {
            dest.writeIntArray(this.gapPerSpan);
        }
    }
}
