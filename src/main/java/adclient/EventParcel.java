/*
 * Packs an event's name, time, optional error, extras bundle and four source and instance strings
 * into one tagged object with fields 1 to 8, nesting the error as its own object.
 */
package adclient;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * An event, with the error it carries, if any.
 */
public final class EventParcel implements Parcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new a_2(24);

    public final String name;

    public final long time;

    public final ErrorParcel error;

    public final Bundle extras;

    public final String source;

    public final String sourceId;

    public final String instanceName;

    public final String instanceId;

    public EventParcel(String name, long time, ErrorParcel error, Bundle extras, String source, String sourceId, String instanceName, String instanceId) {
        this.name = name;
        this.time = time;
        this.error = error;
        this.extras = extras;
        this.source = source;
        this.sourceId = sourceId;
        this.instanceName = instanceName;
        this.instanceId = instanceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 1, this.name);
        // A long carries its 8-byte size in the header, 0x00080002 here, so it takes 12 bytes with
        // no separate size int.
        ParcelWriter.writeLong(dest, 2, this.time);
        // The error is written through its own writeToParcel inside a field whose size is patched
        // afterwards; a null error writes nothing.
        ParcelWriter.writeParcelable(dest, 3, this.error, flags);
        // The bundle, like the strings below, is left out when null.
        ParcelWriter.writeBundle(dest, 4, this.extras);
        ParcelWriter.writeString(dest, 5, this.source);
        ParcelWriter.writeString(dest, 6, this.sourceId);
        ParcelWriter.writeString(dest, 7, this.instanceName);
        ParcelWriter.writeString(dest, 8, this.instanceId);
        ParcelWriter.finishObject(dest, start);
    }
}
