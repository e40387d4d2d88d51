/*
 * Holds overlay settings fixed once by its constructor and writes them to a Parcel as one object
 * through ParcelWriter, each field under a numeric id, with ids 15 and 20 to 23 left unwritten.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import com.google.android.gms.internal.ads.vs;

import adconfig.ConfigParcel;

import overlay.LauncherInfoParcel;

import parcelio.ParcelWriter;

/**
 * Stand-in for the ads SDK's overlay info, which can't be had here and isn't rebuilt: only what a_2
 * calls and what being Parcelable needs.
 */
public final class AdOverlayInfoParcel implements Parcelable {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new a_2(27);

    public final LauncherInfoParcel launcherInfo;

    public final IBinder adListener;

    public final IBinder overlayListener;

    public final IBinder webView;

    public final IBinder appEventListener;

    public final String baseUrl;

    public final boolean customClose;

    public final String html;

    public final IBinder adEventListener;

    public final int orientation;

    public final int overlayType;

    public final String url;

    public final vs versionInfo;

    public final String debugSignals;

    public final ConfigParcel config;

    public final IBinder metadataListener;

    public final String debugMessage;

    public final String requestId;

    public final String adUnitId;

    public final IBinder clickListener;

    public final IBinder nativeEventListener;

    public final IBinder offlineUtils;

    public final boolean fromOffline;

    public AdOverlayInfoParcel(LauncherInfoParcel launcherInfo, IBinder adListener, IBinder overlayListener, IBinder webView, IBinder appEventListener, String baseUrl, boolean customClose, String html, IBinder adEventListener, int orientation, int overlayType, String url, vs versionInfo, String debugSignals, ConfigParcel config, IBinder metadataListener, String debugMessage, String requestId, String adUnitId, IBinder clickListener, IBinder nativeEventListener, IBinder offlineUtils, boolean fromOffline) {
        this.launcherInfo = launcherInfo;
        this.adListener = adListener;
        this.overlayListener = overlayListener;
        this.webView = webView;
        this.appEventListener = appEventListener;
        this.baseUrl = baseUrl;
        this.customClose = customClose;
        this.html = html;
        this.adEventListener = adEventListener;
        this.orientation = orientation;
        this.overlayType = overlayType;
        this.url = url;
        this.versionInfo = versionInfo;
        this.debugSignals = debugSignals;
        this.config = config;
        this.metadataListener = metadataListener;
        this.debugMessage = debugMessage;
        this.requestId = requestId;
        this.adUnitId = adUnitId;
        this.clickListener = clickListener;
        this.nativeEventListener = nativeEventListener;
        this.offlineUtils = offlineUtils;
        this.fromOffline = fromOffline;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObject is given the value beginObject returned, so every field write has to stay
        // between these two calls.
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeParcelable(dest, 2, this.launcherInfo, flags);
        ParcelWriter.writeBinder(dest, 3, this.adListener);
        ParcelWriter.writeBinder(dest, 4, this.overlayListener);
        ParcelWriter.writeBinder(dest, 5, this.webView);
        ParcelWriter.writeBinder(dest, 6, this.appEventListener);
        ParcelWriter.writeString(dest, 7, this.baseUrl);
        ParcelWriter.writeBoolean(dest, 8, this.customClose);
        ParcelWriter.writeString(dest, 9, this.html);
        ParcelWriter.writeBinder(dest, 10, this.adEventListener);
        ParcelWriter.writeInt(dest, 11, this.orientation);
        ParcelWriter.writeInt(dest, 12, this.overlayType);
        ParcelWriter.writeString(dest, 13, this.url);
        ParcelWriter.writeParcelable(dest, 14, this.versionInfo, flags);
        ParcelWriter.writeString(dest, 16, this.debugSignals);
        ParcelWriter.writeParcelable(dest, 17, this.config, flags);
        ParcelWriter.writeBinder(dest, 18, this.metadataListener);
        ParcelWriter.writeString(dest, 19, this.debugMessage);
        ParcelWriter.writeString(dest, 24, this.requestId);
        ParcelWriter.writeString(dest, 25, this.adUnitId);
        ParcelWriter.writeBinder(dest, 26, this.clickListener);
        ParcelWriter.writeBinder(dest, 27, this.nativeEventListener);
        ParcelWriter.writeBinder(dest, 28, this.offlineUtils);
        ParcelWriter.writeBoolean(dest, 29, this.fromOffline);
        ParcelWriter.finishObject(dest, start);
    }
}
