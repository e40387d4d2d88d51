/*
 * Gathers the settings of one ad request and writes them as fields 1 to 25 of one tagged object,
 * in constructor order. Scalars go as fixed-size fields; strings, lists, bundles and the nested
 * parcels go in fields whose size is patched after the value. Any null reference field is left
 * out, so the written object holds only the fields that are set.
 */
package adclient;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import java.util.ArrayList;

import parcelio.ParcelWriter;

/**
 * An ad request, fields 1 to 25.
 */
public final class RequestParcel implements Parcelable {
    /**
     * Android finds how to read this type through the static field named CREATOR, so the name must
     * stay.
     */
    public static final Parcelable.Creator<RequestParcel> CREATOR = new a_2(21);

    public final int versionCode;

    public final long birthday;

    public final Bundle extras;

    public final int gender;

    public final ArrayList<String> keywords;

    public final boolean testDevice;

    public final int childDirected;

    public final boolean manualImpressions;

    public final String publisherId;

    public final StringParcel searchParams;

    public final Location location;

    public final String contentUrl;

    public final Bundle networkExtras;

    public final Bundle customTargeting;

    public final ArrayList<String> categoryExclusions;

    public final String requestAgent;

    public final String requestPackage;

    public final boolean designedForFamilies;

    public final StringPairParcel adInfo;

    public final int underAgeTag;

    public final String maxContentRating;

    public final ArrayList<String> neighboringUrls;

    public final int timeout;

    public final String adString;

    public final int requestSource;

    /**
     * Stores every argument as given, so lists and bundles are the caller's instances and later
     * changes to them show up in what is written.
     */
    public RequestParcel(int versionCode, long birthday, Bundle extras, int gender, ArrayList<String> keywords, boolean testDevice, int childDirected, boolean manualImpressions, String publisherId, StringParcel searchParams, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, ArrayList<String> categoryExclusions, String requestAgent, String requestPackage, boolean designedForFamilies, StringPairParcel adInfo, int underAgeTag, String maxContentRating, ArrayList<String> neighboringUrls, int timeout, String adString, int requestSource) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.testDevice = testDevice;
        this.childDirected = childDirected;
        this.manualImpressions = manualImpressions;
        this.publisherId = publisherId;
        this.searchParams = searchParams;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.designedForFamilies = designedForFamilies;
        this.adInfo = adInfo;
        this.underAgeTag = underAgeTag;
        this.maxContentRating = maxContentRating;
        this.neighboringUrls = neighboringUrls;
        this.timeout = timeout;
        this.adString = adString;
        this.requestSource = requestSource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Each id goes into the low 16 bits of its header, which is how the layout tells fields
        // apart; a new field takes the next free id, 26, and an existing id must keep its field
        // and type.
        ParcelWriter.writeInt(dest, 1, this.versionCode);
        // The long birthday is header 0x00080002 then 8 bytes, 12 in all.
        ParcelWriter.writeLong(dest, 2, this.birthday);
        ParcelWriter.writeBundle(dest, 3, this.extras);
        ParcelWriter.writeInt(dest, 4, this.gender);
        // A null list writes nothing, while an empty list writes header 0xFFFF0005, size 4 and the
        // count 0.
        ParcelWriter.writeStringList(dest, 5, this.keywords);
        ParcelWriter.writeBoolean(dest, 6, this.testDevice);
        ParcelWriter.writeInt(dest, 7, this.childDirected);
        ParcelWriter.writeBoolean(dest, 8, this.manualImpressions);
        ParcelWriter.writeString(dest, 9, this.publisherId);
        // searchParams and adInfo below are written as nested tagged objects of their own, inside
        // fields 10 and 19.
        ParcelWriter.writeParcelable(dest, 10, this.searchParams, flags);
        // Location is written by its own writeToParcel with no class name, so reading it back
        // needs Location's creator.
        ParcelWriter.writeParcelable(dest, 11, this.location, flags);
        ParcelWriter.writeString(dest, 12, this.contentUrl);
        ParcelWriter.writeBundle(dest, 13, this.networkExtras);
        ParcelWriter.writeBundle(dest, 14, this.customTargeting);
        ParcelWriter.writeStringList(dest, 15, this.categoryExclusions);
        ParcelWriter.writeString(dest, 16, this.requestAgent);
        ParcelWriter.writeString(dest, 17, this.requestPackage);
        ParcelWriter.writeBoolean(dest, 18, this.designedForFamilies);
        ParcelWriter.writeParcelable(dest, 19, this.adInfo, flags);
        ParcelWriter.writeInt(dest, 20, this.underAgeTag);
        ParcelWriter.writeString(dest, 21, this.maxContentRating);
        ParcelWriter.writeStringList(dest, 22, this.neighboringUrls);
        ParcelWriter.writeInt(dest, 23, this.timeout);
        ParcelWriter.writeString(dest, 24, this.adString);
        ParcelWriter.writeInt(dest, 25, this.requestSource);
        // finishObject sets the object's size to all bytes written since beginObject, nested
        // objects included.
        ParcelWriter.finishObject(dest, start);
    }
}
