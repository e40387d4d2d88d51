/*
 * Round-trips the adclient and adoptions parcel types and NamedIntParcel through ParcelTrip under
 * Robolectric, then checks the constructor arguments on the copies. Each field gets a distinct
 * value, so a swapped or dropped field fails an assertion. Binder fields are compared with
 * assertSame, because a local Binder read back in the same process is the same object.
 */
package androidx.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;

import adclient.CodeParcel;
import adclient.ErrorParcel;
import adclient.EventParcel;
import adclient.FlagsParcel;
import adclient.InfoParcel;
import adclient.IntPairParcel;
import adclient.IntParcel;
import adclient.RequestParcel;
import adclient.SizeParcel;
import adclient.StringPairParcel;
import adclient.StringParcel;
import adclient.TimedEntryParcel;

import adoptions.PublisherOptionsParcel;
import adoptions.ViewOptionsParcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import values.NamedIntParcel;

@RunWith(RobolectricTestRunner.class)
public class AdClientParcelsTest {
    /**
     * Builds a Bundle with a single entry, so that the nested bundles can be told apart by their
     * one key.
     */
    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * assertEquals on lists compares elements in order, so the ArrayList built here matches
     * whatever List the copy holds.
     */
    private static ArrayList<String> list(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    @Test
    public void requestComesBackWithAllTwentyFiveFields() {
        Location location = new Location("gps");
        location.setLatitude(51.5);
        location.setLongitude(-0.1);
        // The birthday 1234567890123 is beyond int range, so the copy keeps it only if the field
        // travels as a long.
        RequestParcel back = ParcelTrip.roundTrip(new RequestParcel(8, 1234567890123L, bundle("e", "1"), 2,
                list("shoes", "hats"), true, 1, true, "pub", new StringParcel("query"), location, "http://content",
                bundle("n", "2"), bundle("c", "3"), list("gambling"), "agent", "pkg", true,
                new StringPairParcel("id", "limited"), 0, "PG", list("http://a", "http://b"), 5000, "adstring", 4));
        assertEquals(8, back.versionCode);
        assertEquals(1234567890123L, back.birthday);
        assertEquals("1", back.extras.getString("e"));
        assertEquals(2, back.gender);
        assertEquals(list("shoes", "hats"), back.keywords);
        assertTrue(back.testDevice);
        assertEquals(1, back.childDirected);
        assertTrue(back.manualImpressions);
        assertEquals("pub", back.publisherId);
        assertEquals("query", back.searchParams.value);
        // A delta of 0 asks for exact equality, which holds only if the coordinates travel as
        // doubles with no conversion.
        assertEquals(51.5, back.location.getLatitude(), 0);
        assertEquals(-0.1, back.location.getLongitude(), 0);
        assertEquals("http://content", back.contentUrl);
        assertEquals("2", back.networkExtras.getString("n"));
        assertEquals("3", back.customTargeting.getString("c"));
        assertEquals(list("gambling"), back.categoryExclusions);
        assertEquals("agent", back.requestAgent);
        assertEquals("pkg", back.requestPackage);
        assertTrue(back.designedForFamilies);
        assertEquals("id", back.adInfo.first);
        assertEquals("limited", back.adInfo.second);
        assertEquals(0, back.underAgeTag);
        assertEquals("PG", back.maxContentRating);
        assertEquals(list("http://a", "http://b"), back.neighboringUrls);
        assertEquals(5000, back.timeout);
        assertEquals("adstring", back.adString);
        assertEquals(4, back.requestSource);
    }

    @Test
    public void eventComesBackWithNestedErrors() {
        Binder responseInfo = new Binder();
        // The outer error carries a cause and a binder, while this cause has neither, so the test
        // covers one nested level and the null end of both fields.
        ErrorParcel cause = new ErrorParcel(1, "inner", "net", null, null);
        EventParcel back = ParcelTrip.roundTrip(new EventParcel("load", 99L,
                new ErrorParcel(3, "outer", "ads", cause, responseInfo), bundle("x", "y"), "src", "src-1", "inst", "inst-1"));
        assertEquals("load", back.name);
        assertEquals(99L, back.time);
        assertEquals(3, back.error.code);
        assertEquals("outer", back.error.message);
        assertEquals("ads", back.error.domain);
        assertSame(responseInfo, back.error.responseInfoBinder);
        assertEquals(1, back.error.cause.code);
        assertEquals("inner", back.error.cause.message);
        assertEquals("net", back.error.cause.domain);
        // The inner error was built with a null cause, so the chain has to end here rather than
        // come back as an empty error.
        assertNull(back.error.cause.cause);
        assertEquals("y", back.extras.getString("x"));
        assertEquals("src", back.source);
        assertEquals("src-1", back.sourceId);
        assertEquals("inst", back.instanceName);
        assertEquals("inst-1", back.instanceId);
    }

    @Test
    public void sizeComesBackWithItsSupportedSizes() {
        SizeParcel banner = new SizeParcel("320x50", 50, 150, false, 320, 960, null, false, false, false, false, false, false, true, false);
        // Each supported size carries a null list of its own, so the nesting goes only one level
        // deep. The fluid entry uses the negative dimensions -2 and -3, which checks that ints
        // keep their sign.
        SizeParcel fluid = new SizeParcel("fluid", -2, 0, false, -3, 0, null, false, true, false, false, false, false, false, false);
        // The outer size mixes true and false flags. The banner sets only the flag read back as
        // inlineBanner, and the fluid entry sets only fluid.
        SizeParcel back = ParcelTrip.roundTrip(new SizeParcel("multi", 1, 2, true, 3, 4, new SizeParcel[] {banner, fluid},
                true, false, true, true, true, true, false, true));
        assertEquals("multi", back.format);
        assertEquals(1, back.height);
        assertEquals(2, back.heightPixels);
        assertTrue(back.interstitial);
        assertEquals(3, back.width);
        assertEquals(4, back.widthPixels);
        assertTrue(back.nativeAd);
        assertFalse(back.fluid);
        assertTrue(back.rewarded && back.inlineAdaptive && back.anchoredAdaptive && back.appOpen && back.smartBanner);
        assertFalse(back.inlineBanner);
        // The array has to keep its order, with the banner first and the fluid entry second.
        assertEquals(2, back.supportedSizes.length);
        assertEquals("320x50", back.supportedSizes[0].format);
        assertEquals(960, back.supportedSizes[0].widthPixels);
        assertTrue(back.supportedSizes[0].inlineBanner);
        assertEquals("fluid", back.supportedSizes[1].format);
        assertTrue(back.supportedSizes[1].fluid);
        assertNull(back.supportedSizes[1].supportedSizes);
    }

    @Test
    public void eachOtherKindComesBackWithItsValues() {
        Binder first = new Binder();
        Binder second = new Binder();
        ViewOptionsParcel view = ParcelTrip.roundTrip(new ViewOptionsParcel(true, first));
        assertTrue(view.manualImpressions);
        assertSame(first, view.binder);
        PublisherOptionsParcel publisher = ParcelTrip.roundTrip(new PublisherOptionsParcel(true, first, second));
        assertTrue(publisher.manualImpressions);
        assertSame(first, publisher.appEventBinder);
        assertSame(second, publisher.delayBinder);
        // A null second string checks that null survives next to a first string that is set.
        StringPairParcel pair = ParcelTrip.roundTrip(new StringPairParcel("a", null));
        assertEquals("a", pair.first);
        assertNull(pair.second);
        // A negative value checks that the int keeps its sign.
        assertEquals(-7, ParcelTrip.roundTrip(new IntParcel(-7)).value);
        InfoParcel info = ParcelTrip.roundTrip(new InfoParcel(1, 2, "info"));
        assertEquals(1, info.code);
        assertEquals(2, info.subCode);
        assertEquals("info", info.description);
        IntPairParcel ints = ParcelTrip.roundTrip(new IntPairParcel(5, 6));
        assertEquals(5, ints.first);
        assertEquals(6, ints.second);
        assertEquals("text", ParcelTrip.roundTrip(new StringParcel("text")).value);
        FlagsParcel flags = ParcelTrip.roundTrip(new FlagsParcel(true, false, true));
        assertTrue(flags.startMuted);
        assertFalse(flags.customControls);
        assertTrue(flags.clickToExpand);
        // 3000000000 exceeds the int maximum of 2147483647, so it survives only as a long.
        TimedEntryParcel entry = ParcelTrip.roundTrip(new TimedEntryParcel(1, 2, 3000000000L, "entry"));
        assertEquals(1, entry.type);
        assertEquals(2, entry.status);
        assertEquals(3000000000L, entry.timestamp);
        assertEquals("entry", entry.name);
        assertEquals(404, ParcelTrip.roundTrip(new CodeParcel(404)).code);
        // NamedIntParcel writes through ParcelWriter rather than plain Parcel calls, so this
        // checks that tagged write against its CREATOR's read.
        NamedIntParcel named = ParcelTrip.roundTrip(new NamedIntParcel("count", 12));
        assertEquals("count", named.name);
        assertEquals(12, named.value);
    }
}
