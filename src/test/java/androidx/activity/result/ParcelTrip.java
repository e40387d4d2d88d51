package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes an object with writeParcelable and reads it back with readParcelable, which finds its
 * CREATOR.
 */
final class ParcelTrip {
    private ParcelTrip() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Parcelable> T roundTrip(T value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            // Rewind to 0 before reading, since writing left the position at the end.
            parcel.setDataPosition(0);
            return (T) parcel.readParcelable(ParcelTrip.class.getClassLoader());
        } finally {
            // Recycling in finally returns the parcel even when the read throws.
            parcel.recycle();
        }
    }
}
