/*
 * Carries an error's code, texts, an optional chained cause and a binder, and writes them as
 * tagged fields 1 to 5 of one object. A non-null cause is written in place as a full nested
 * object, so a chain of causes nests as deep as it is long.
 */
package adclient;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * An error, with the error that caused it, if any.
 */
public final class ErrorParcel implements Parcelable {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new a_2(17);

    public final int code;

    public final String message;

    public final String domain;

    public final ErrorParcel cause;

    public final IBinder responseInfoBinder;

    public ErrorParcel(int code, String message, String domain, ErrorParcel cause, IBinder responseInfoBinder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfoBinder = responseInfoBinder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, this.code);
        // A null message, domain, cause or binder writes nothing, so the reader keeps its defaults
        // for those ids.
        ParcelWriter.writeString(dest, 2, this.message);
        ParcelWriter.writeString(dest, 3, this.domain);
        ParcelWriter.writeParcelable(dest, 4, this.cause, flags);
        ParcelWriter.writeBinder(dest, 5, this.responseInfoBinder);
        ParcelWriter.finishObject(dest, start);
    }
}
