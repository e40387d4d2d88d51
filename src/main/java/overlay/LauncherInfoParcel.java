/*
 * Holds what to open for an ad overlay, as strings for a URL, type, component, flags, extras and
 * action, plus an Intent, a callback binder and a background flag, and writes them as fields 2 to
 * 11 of one tagged object. Each null reference is left out, so only openInBackground is always
 * written.
 */
package overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * What to launch for an ad overlay.
 */
public final class LauncherInfoParcel implements Parcelable {
    public static final Parcelable.Creator<LauncherInfoParcel> CREATOR = new a_2(26);

    public final String url;

    public final String mimeType;

    public final String packageName;

    public final String className;

    /**
     * Kept as a string, unlike the int flags parameter of writeToParcel.
     */
    public final String flags;

    public final String extras;

    public final String action;

    public final Intent intent;

    public final IBinder callbackBinder;

    public final boolean openInBackground;

    public LauncherInfoParcel(String url, String mimeType, String packageName, String className, String flags, String extras, String action, Intent intent, IBinder callbackBinder, boolean openInBackground) {
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.className = className;
        this.flags = flags;
        this.extras = extras;
        this.action = action;
        this.intent = intent;
        this.callbackBinder = callbackBinder;
        this.openInBackground = openInBackground;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 2, this.url);
        ParcelWriter.writeString(dest, 3, this.mimeType);
        ParcelWriter.writeString(dest, 4, this.packageName);
        ParcelWriter.writeString(dest, 5, this.className);
        // this.flags is the string field; the bare flags passed below is writeToParcel's int
        // parameter, so the two must not be swapped.
        ParcelWriter.writeString(dest, 6, this.flags);
        ParcelWriter.writeString(dest, 7, this.extras);
        ParcelWriter.writeString(dest, 8, this.action);
        // The Intent is written by its own writeToParcel with no class name, so reading it back
        // needs Intent's creator.
        ParcelWriter.writeParcelable(dest, 9, this.intent, flags);
        ParcelWriter.writeBinder(dest, 10, this.callbackBinder);
        ParcelWriter.writeBoolean(dest, 11, this.openInBackground);
        ParcelWriter.finishObject(dest, start);
    }
}
