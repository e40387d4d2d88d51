/*
 * Holds how an ad overlay is shown, covering background, status bar, blur, orientation, close
 * control, immersive and fullscreen settings, and writes them as fields 2 to 10 of one tagged
 * object. Only the label can be left out, when null; every other field is always written.
 */
package adconfig;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import parcelio.ParcelWriter;

/**
 * How an ad overlay shows; kind 29 falls to a_2's default case.
 */
public final class ConfigParcel implements Parcelable {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new a_2(29);

    public final boolean transparentBackground;

    public final boolean hideStatusBar;

    public final String label;

    public final boolean blurBackground;

    public final float blurRadius;

    public final int orientation;

    public final boolean customClose;

    public final boolean immersive;

    public final boolean fullscreen;

    public ConfigParcel(boolean transparentBackground, boolean hideStatusBar, String label, boolean blurBackground, float blurRadius, int orientation, boolean customClose, boolean immersive, boolean fullscreen) {
        this.transparentBackground = transparentBackground;
        this.hideStatusBar = hideStatusBar;
        this.label = label;
        this.blurBackground = blurBackground;
        this.blurRadius = blurRadius;
        this.orientation = orientation;
        this.customClose = customClose;
        this.immersive = immersive;
        this.fullscreen = fullscreen;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Booleans are 4-byte ints of 1 or 0 behind a header carrying size 4.
        ParcelWriter.writeBoolean(dest, 2, this.transparentBackground);
        ParcelWriter.writeBoolean(dest, 3, this.hideStatusBar);
        ParcelWriter.writeString(dest, 4, this.label);
        ParcelWriter.writeBoolean(dest, 5, this.blurBackground);
        // The float also carries size 4 in its header, 0x00040006, and its 4 bytes are the float's
        // bits, not an int.
        ParcelWriter.writeFloat(dest, 6, this.blurRadius);
        ParcelWriter.writeInt(dest, 7, this.orientation);
        ParcelWriter.writeBoolean(dest, 8, this.customClose);
        ParcelWriter.writeBoolean(dest, 9, this.immersive);
        ParcelWriter.writeBoolean(dest, 10, this.fullscreen);
        // With a null label the eight fixed fields take 8 bytes each, so finishObject patches size
        // 64.
        ParcelWriter.finishObject(dest, start);
    }
}
