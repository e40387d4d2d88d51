/*
 * Holds a grid layout's anchors, span offset and lookup arrays, three layout flags and a list of
 * SpanItem records, and writes them to a Parcel in one fixed order: the two anchors, each size
 * followed by its array, the flags, then the list. A reader has to take the fields in that same
 * order, and it learns from each size, not from the array, whether an array follows.
 */
package recycler;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import java.util.ArrayList;

/**
 * A grid layout's saved state. Each size is written as it is, and its array only when the size is
 * above 0; flags are the int 1 or 0.
 */
public final class GridSavedState implements Parcelable {
    public static final Parcelable.Creator<GridSavedState> CREATOR = new a_2(10);

    public int anchorPosition;

    public int visibleAnchorPosition;

    public int spanOffsetsSize;

    public int[] spanOffsets;

    public int spanLookupSize;

    public int[] spanLookup;

    public boolean reverseLayout;

    public boolean anchorFromEnd;

    public boolean lastLayoutRtl;

    public ArrayList<SpanItem> spanItems;

    public GridSavedState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.anchorPosition);
        dest.writeInt(this.visibleAnchorPosition);
        dest.writeInt(this.spanOffsetsSize);
        if (this.spanOffsetsSize > 0) {
            dest.writeIntArray(this.spanOffsets);
        }
        dest.writeInt(this.spanLookupSize);
        if (this.spanLookupSize > 0) {
            dest.writeIntArray(this.spanLookup);
        }
        dest.writeInt(this.reverseLayout ? 1 : 0);
        dest.writeInt(this.anchorFromEnd ? 1 : 0);
        dest.writeInt(this.lastLayoutRtl ? 1 : 0);
        // writeList stores each SpanItem together with its class name, so reading it back needs a
        // class loader that can see SpanItem.
        dest.writeList(this.spanItems);
    }
}
