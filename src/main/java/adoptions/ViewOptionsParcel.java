/*
 * Writes a manual-impressions flag and an optional binder as fields 1 and 2 of one tagged object.
 */
package adoptions;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * Options for an ad view: manual impressions and a binder.
 */
public final class ViewOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<ViewOptionsParcel> CREATOR = new a_2(12);

    public final boolean manualImpressions;

    public final IBinder binder;

    public ViewOptionsParcel(boolean manualImpressions, IBinder binder) {
        this.manualImpressions = manualImpressions;
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeBoolean(dest, 1, this.manualImpressions);
        // A null binder is left out; otherwise it goes through Parcel.writeStrongBinder in a field
        // whose size is patched after it is written.
        ParcelWriter.writeBinder(dest, 2, this.binder);
        ParcelWriter.finishObject(dest, start);
    }
}
