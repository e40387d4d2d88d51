/*
 * Round-trips one AdOverlayInfoParcel that holds a LauncherInfoParcel, a ConfigParcel and ten
 * Binders, then checks each nested value and binder on the copy. Every binder is a separate
 * object, and each is compared with assertSame against its own slot, so a binder written into the
 * wrong field fails.
 */
package androidx.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;

import adconfig.ConfigParcel;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.vs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import overlay.LauncherInfoParcel;

@RunWith(RobolectricTestRunner.class)
public class OverlayParcelsTest {
    @Test
    public void overlayInfoComesBackWithEveryField() {
        // Ten distinct Binders: slot 0 goes to the launcher, and slots 1 to 9 go to the outer
        // parcel.
        Binder[] binders = new Binder[10];
        for (int i = 0; i < binders.length; i++) {
            binders[i] = new Binder();
        }
        LauncherInfoParcel launcher = new LauncherInfoParcel("http://u", "text/html", "com.pkg", "com.pkg.Main", "4", "extras",
                "VIEW", new Intent("open"), binders[0], true);
        // 12.5 is exact in binary, so the float can be compared with a delta of 0.
        ConfigParcel config = new ConfigParcel(true, true, "label", true, 12.5f, 1, true, true, true);
        AdOverlayInfoParcel back = ParcelTrip.roundTrip(new AdOverlayInfoParcel(launcher, binders[1], binders[2], binders[3],
                binders[4], "base", true, "<html>", binders[5], 6, 2, "http://url", new vs(), "signals", config, binders[6],
                "debug", "req", "unit", binders[7], binders[8], binders[9], true));

        // The nested launcher comes back as a new object, so its fields are checked one by one.
        LauncherInfoParcel launcherBack = back.launcherInfo;
        assertEquals("http://u", launcherBack.url);
        assertEquals("text/html", launcherBack.mimeType);
        assertEquals("com.pkg", launcherBack.packageName);
        assertEquals("com.pkg.Main", launcherBack.className);
        assertEquals("4", launcherBack.flags);
        assertEquals("extras", launcherBack.extras);
        assertEquals("VIEW", launcherBack.action);
        // Only the action is compared, because Intent does not define value equality.
        assertEquals("open", launcherBack.intent.getAction());
        assertSame(binders[0], launcherBack.callbackBinder);
        assertTrue(launcherBack.openInBackground);
        assertSame(binders[1], back.adListener);
        assertSame(binders[2], back.overlayListener);
        assertSame(binders[3], back.webView);
        assertSame(binders[4], back.appEventListener);
        assertEquals("base", back.baseUrl);
        assertTrue(back.customClose);
        assertEquals("<html>", back.html);
        assertSame(binders[5], back.adEventListener);
        assertEquals(6, back.orientation);
        assertEquals(2, back.overlayType);
        assertEquals("http://url", back.url);
        // versionInfo is only checked for presence, since the test sets no values in it to
        // compare.
        assertNotNull(back.versionInfo);
        assertEquals("signals", back.debugSignals);
        ConfigParcel configBack = back.config;
        // All six config flags were set true, so these grouped checks catch a flag that comes back
        // false, but not two flags swapped.
        assertTrue(configBack.transparentBackground && configBack.hideStatusBar && configBack.blurBackground);
        assertEquals("label", configBack.label);
        assertEquals(12.5f, configBack.blurRadius, 0f);
        assertEquals(1, configBack.orientation);
        assertTrue(configBack.customClose && configBack.immersive && configBack.fullscreen);
        assertSame(binders[6], back.metadataListener);
        assertEquals("debug", back.debugMessage);
        assertEquals("req", back.requestId);
        assertEquals("unit", back.adUnitId);
        assertSame(binders[7], back.clickListener);
        assertSame(binders[8], back.nativeEventListener);
        assertSame(binders[9], back.offlineUtils);
        assertTrue(back.fromOffline);
    }
}
