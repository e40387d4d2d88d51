/*
 * Writes a manual-impressions flag and two optional binders as fields 1 to 3 of one tagged object.
 */
package adoptions;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * Publisher options: manual impressions, the app event binder and the delay binder.
 */
public final class PublisherOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<PublisherOptionsParcel> CREATOR = new a_2(13);

    public final boolean manualImpressions;

    public final IBinder appEventBinder;

    public final IBinder delayBinder;

    public PublisherOptionsParcel(boolean manualImpressions, IBinder appEventBinder, IBinder delayBinder) {
        this.manualImpressions = manualImpressions;
        this.appEventBinder = appEventBinder;
        this.delayBinder = delayBinder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // The flag is always written, as 1 or 0.
        ParcelWriter.writeBoolean(dest, 1, this.manualImpressions);
        // Each binder goes through Parcel.writeStrongBinder inside a field whose size is patched
        // afterwards; a null binder writes nothing, so the object may hold only the flag, 8 bytes
        // of fields.
        ParcelWriter.writeBinder(dest, 2, this.appEventBinder);
        ParcelWriter.writeBinder(dest, 3, this.delayBinder);
        ParcelWriter.finishObject(dest, start);
    }
}
