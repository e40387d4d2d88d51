/*
 * Describes an ad size with its dimensions, kind flags and a list of supported sizes, and writes
 * them as fields 2 to 16 of one tagged object. The supported sizes are themselves SizeParcel
 * objects, so writing recurses into each element.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * An ad size, with the sizes it supports.
 */
public final class SizeParcel implements Parcelable {
    public static final Parcelable.Creator<SizeParcel> CREATOR = new a_2(22);

    public final String format;

    public final int height;

    public final int heightPixels;

    public final boolean interstitial;

    public final int width;

    public final int widthPixels;

    /**
     * Each element may list supported sizes of its own, which are written in turn.
     */
    public final SizeParcel[] supportedSizes;

    public final boolean nativeAd;

    public final boolean fluid;

    public final boolean rewarded;

    public final boolean inlineAdaptive;

    public final boolean anchoredAdaptive;

    public final boolean appOpen;

    public final boolean inlineBanner;

    public final boolean smartBanner;

    public SizeParcel(String format, int height, int heightPixels, boolean interstitial, int width, int widthPixels, SizeParcel[] supportedSizes, boolean nativeAd, boolean fluid, boolean rewarded, boolean inlineAdaptive, boolean anchoredAdaptive, boolean appOpen, boolean inlineBanner, boolean smartBanner) {
        this.format = format;
        this.height = height;
        this.heightPixels = heightPixels;
        this.interstitial = interstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedSizes = supportedSizes;
        this.nativeAd = nativeAd;
        this.fluid = fluid;
        this.rewarded = rewarded;
        this.inlineAdaptive = inlineAdaptive;
        this.anchoredAdaptive = anchoredAdaptive;
        this.appOpen = appOpen;
        this.inlineBanner = inlineBanner;
        this.smartBanner = smartBanner;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Field ids start at 2; a null format is left out.
        ParcelWriter.writeString(dest, 2, this.format);
        // Height and width use ids 3 and 6, their pixel counts 4 and 7, each a fixed 8-byte field.
        ParcelWriter.writeInt(dest, 3, this.height);
        ParcelWriter.writeInt(dest, 4, this.heightPixels);
        ParcelWriter.writeBoolean(dest, 5, this.interstitial);
        ParcelWriter.writeInt(dest, 6, this.width);
        ParcelWriter.writeInt(dest, 7, this.widthPixels);
        // Parcel.writeTypedArray writes the length, then for each element 1 and the element's own
        // tagged object, or 0 for a null element; a null array writes nothing, an empty one the
        // length 0.
        ParcelWriter.writeTypedArray(dest, 8, this.supportedSizes, flags);
        // The eight flags with ids 9 to 16 are 4-byte ints of 1 or 0, 8 bytes each with the
        // header, 64 bytes together.
        ParcelWriter.writeBoolean(dest, 9, this.nativeAd);
        ParcelWriter.writeBoolean(dest, 10, this.fluid);
        ParcelWriter.writeBoolean(dest, 11, this.rewarded);
        ParcelWriter.writeBoolean(dest, 12, this.inlineAdaptive);
        ParcelWriter.writeBoolean(dest, 13, this.anchoredAdaptive);
        ParcelWriter.writeBoolean(dest, 14, this.appOpen);
        ParcelWriter.writeBoolean(dest, 15, this.inlineBanner);
        ParcelWriter.writeBoolean(dest, 16, this.smartBanner);
        ParcelWriter.finishObject(dest, start);
    }
}
