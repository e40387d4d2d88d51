/*
 * Rebuilds objects from an Android Parcel through one Parcelable.Creator, whose integer kind,
 * fixed at construction, picks both the type createFromParcel builds and the element type newArray
 * allocates. There are 29 numbered kinds plus a default branch. Kinds 0 to 11 either read values
 * in one fixed sequence or pass the parcel to the target type's constructor, so the writer's order
 * is the only framing. Kinds 12 and up read a tagged layout through ParcelReader: a header gives
 * the end position, then each entry starts with an int whose low 16 bits name the field, entries
 * may come in any order, ids without a branch go to skipField, and absent ids leave 0, false or
 * null. Several tagged kinds read nested values of types that this creator also builds, such as
 * ErrorParcel, SizeParcel, LauncherInfoParcel and ConfigParcel.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.f0_2;
import androidx.fragment.app.j0_2;
import androidx.fragment.app.m0_2;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.vs;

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

import adconfig.ConfigParcel;

import adoptions.PublisherOptionsParcel;
import adoptions.ViewOptionsParcel;

import values.NamedIntParcel;

import widget.FlagSavedState;

import recycler.GridSavedState;
import recycler.LinearSavedState;
import recycler.SpanItem;

import java.util.ArrayList;

import nullcheck.NullChecks;

import overlay.LauncherInfoParcel;

import parcelio.ParcelReader;

import state.IntSavedState;

/**
 * One class serves many types: an instance handles only the type its kind selects, and the same
 * kind must pick matching branches in createFromParcel and newArray. Any kind outside 0 to 28
 * reaches the ConfigParcel branch in both methods.
 */
public final class a_2 implements Parcelable.Creator {
    /**
     * Selects the branch in both methods. It is final, so an instance never changes the type it
     * builds after construction.
     */
    public final int kind;

    /**
     * There is no range check, so any int is accepted. A value outside 0 to 28 builds
     * ConfigParcel; for example, kind 42 behaves exactly like kind 29, and so does -1.
     */
    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object, starting at the parcel's current position, and leaves the position just
     * past it. This matters when a parcel holds several values in a row, as in the typed lists
     * that kind 6 reads one after another.
     */
    @Override
    public final Object createFromParcel(Parcel inParcel) {
        switch (this.kind) {
            case 0: {
                // All fields are read by the ActivityResult constructor; this branch reads nothing
                // itself.
                return new ActivityResult(inParcel);
            }
            case 1: {
                // Throws on a null parcel before any read, so the position is untouched in that
                // case.
                NullChecks.checkParameterIsNotNull(inParcel, "inParcel");
                // The sender is read first, then checked. A null written in its place makes
                // checkNotNull throw, while the Intent read next has no such check and is passed
                // through even when null.
                IntentSender intentSender = inParcel.readParcelable(IntentSender.class.getClassLoader());
                NullChecks.checkNotNull(intentSender);
                Intent intent = inParcel.readParcelable(Intent.class.getClassLoader());
                // The two ints follow the Intent in this order. Both are plain ints, so if the
                // writer swapped them, mask and values would be exchanged with no error.
                int flagsMask = inParcel.readInt();
                int flagsValues = inParcel.readInt();
                return new IntentSenderRequest(intentSender, intent, flagsMask, flagsValues);
            }
            case 2: {
                // The constructor receives the parcel before the byte is read, so whatever the
                // constructor consumes must come earlier in the stream than the flag.
                FlagSavedState flagState = new FlagSavedState(inParcel);
                // Any non-zero byte counts as true. For example, 1 and 2 both give true; only 0
                // gives false.
                flagState.flag = inParcel.readByte() != 0;
                return flagState;
            }
            case 3: {
                // Same pattern as kind 2: the constructor runs on the parcel first, then exactly
                // one int follows.
                IntSavedState intState = new IntSavedState(inParcel);
                intState.value = inParcel.readInt();
                return intState;
            }
            case 4: {
                // All reading is left to the constructor.
                return new androidx.fragment.app.b_2(inParcel);
            }
            case 5: {
                // Reads one string, then one int, in that order, into fields s and t of a new
                // f0_2. Swapping the order on the writing side would misread both values.
                f0_2 launchedInfo = new f0_2();
                launchedInfo.s = inParcel.readString();
                launchedInfo.t = inParcel.readInt();
                return launchedInfo;
            }
            case 6: {
                j0_2 managerState = new j0_2();
                managerState.w = null;
                managerState.x = new ArrayList();
                managerState.y = new ArrayList();
                // Eight values are read strictly in the order s, t, u, v, w, x, y, z. The writer
                // must use the same order and element types, or every later read lands on the
                // wrong bytes. The typed list and array reads hand each element to the CREATOR of
                // its element type, so those elements are read by that type's own code.
                managerState.s = inParcel.createTypedArrayList(m0_2.CREATOR);
                managerState.t = inParcel.createStringArrayList();
                managerState.u = inParcel.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                managerState.v = inParcel.readInt();
                managerState.w = inParcel.readString();
                managerState.x = inParcel.createStringArrayList();
                managerState.y = inParcel.createTypedArrayList(Bundle.CREATOR);
                managerState.z = inParcel.createTypedArrayList(f0_2.CREATOR);
                return managerState;
            }
            case 7: {
                // All reading is left to the m0_2 constructor.
                return new m0_2(inParcel);
            }
            case 8: {
                LinearSavedState linearState = new LinearSavedState();
                // Three ints are read in a fixed order. The third becomes anchorFromEnd only when
                // it equals 1 exactly, so 0, 2 and -1 all give false.
                linearState.anchorPosition = inParcel.readInt();
                linearState.anchorOffset = inParcel.readInt();
                linearState.anchorFromEnd = inParcel.readInt() == 1;
                return linearState;
            }
            case 9: {
                SpanItem spanItem = new SpanItem();
                // Position, gap direction and a 0/1 flag come first. After them comes a count that
                // says whether an int array follows.
                spanItem.position = inParcel.readInt();
                spanItem.gapDirection = inParcel.readInt();
                spanItem.hasUnwantedGap = inParcel.readInt() == 1;
                // A count of 0 or below means no array follows. Nothing more is read, and
                // gapPerSpan is not assigned here. For example, a count of 3 allocates int[3], and
                // readIntArray fills it.
                int gapCount = inParcel.readInt();
                if (gapCount > 0) {
                    int[] gaps = new int[gapCount];
                    // Parcel.readIntArray reads its own length from the stream and expects it to
                    // equal the length of the array passed in. The count read above and the
                    // written array must therefore agree.
                    inParcel.readIntArray(gaps);
                    spanItem.gapPerSpan = gaps;
                }
                return spanItem;
            }
            case 10: {
                GridSavedState gridState = new GridSavedState();
                // The order is fixed: two anchor ints, then two length-prefixed int arrays, then
                // three 0/1 flags and finally a list. Each later read depends on the earlier ones
                // consuming exactly what was written.
                gridState.anchorPosition = inParcel.readInt();
                gridState.visibleAnchorPosition = inParcel.readInt();
                int offsetsSize = inParcel.readInt();
                // The size is stored even when it is 0 or negative, but the array is created only
                // for a positive size. For example, size 0 leaves spanOffsets unassigned while
                // spanOffsetsSize becomes 0.
                gridState.spanOffsetsSize = offsetsSize;
                if (offsetsSize > 0) {
                    int[] offsets = new int[offsetsSize];
                    inParcel.readIntArray(offsets);
                    gridState.spanOffsets = offsets;
                }
                // Same rule as the offsets. The lookup size is always stored, but its array is
                // read only when the size is positive.
                int lookupSize = inParcel.readInt();
                gridState.spanLookupSize = lookupSize;
                if (lookupSize > 0) {
                    int[] lookup = new int[lookupSize];
                    inParcel.readIntArray(lookup);
                    gridState.spanLookup = lookup;
                }
                // Each of the three flags is true only for the int 1; any other value gives false.
                gridState.reverseLayout = inParcel.readInt() == 1;
                gridState.anchorFromEnd = inParcel.readInt() == 1;
                gridState.lastLayoutRtl = inParcel.readInt() == 1;
                // Parcel.readArrayList resolves the list's elements with the SpanItem class
                // loader, so SpanItem has to be loadable from it. The result is a raw ArrayList.
                gridState.spanItems = inParcel.readArrayList(SpanItem.class.getClassLoader());
                return gridState;
            }
            case 11: {
                // ParcelImpl does all of its own reading from the parcel.
                return new ParcelImpl(inParcel);
            }
            case 12: {
                // The tagged layout starts here. readHeader returns the position where this object
                // ends, and the loop reads entries until the parcel position reaches it. Id 1
                // holds a boolean and id 2 a binder; if an id is absent, its value stays false or
                // null.
                int end = ParcelReader.readHeader(inParcel);
                boolean manualImpressions = false;
                IBinder binder = null;
                // Each pass reads at least the four-byte header int, so the position moves forward
                // on every pass, and the loop ends once the reads reach end.
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id,
                    // while the full header is still passed to each ParcelReader call. For
                    // example, a header of 0x00040002 gives id 2.
                    char field = (char) header;
                    if (field == 1) {
                        manualImpressions = ParcelReader.readBoolean(inParcel, header);
                    } else if (field != 2) {
                        // Ids with no branch go to skipField and set no variable, so extra fields
                        // from a writer leave this result unchanged.
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        binder = ParcelReader.readBinder(inParcel, header);
                    }
                }
                // Runs once the loop stops, with the same end value that readHeader returned.
                ParcelReader.ensureAtEnd(inParcel, end);
                // If an id appears twice, the later value wins, because each read overwrites the
                // same variable.
                return new ViewOptionsParcel(manualImpressions, binder);
            }
            case 13: {
                // Ids 1 to 3 hold a boolean and two binders. If an id is absent, its value stays
                // false or null.
                int end = ParcelReader.readHeader(inParcel);
                boolean manualImpressions = false;
                IBinder appEventBinder = null;
                IBinder delayBinder = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        manualImpressions = ParcelReader.readBoolean(inParcel, header);
                    } else if (field == 2) {
                        appEventBinder = ParcelReader.readBinder(inParcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        delayBinder = ParcelReader.readBinder(inParcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new PublisherOptionsParcel(manualImpressions, appEventBinder, delayBinder);
            }
            case 14: {
                int end = ParcelReader.readHeader(inParcel);
                // The variables are declared second before first, but id 1 fills first and id 2
                // fills second. The constructor takes them in id order.
                String second = null;
                String first = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ParcelReader.readString(inParcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        second = ParcelReader.readString(inParcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new StringPairParcel(first, second);
            }
            case 15: {
                int end = ParcelReader.readHeader(inParcel);
                // Only id 2 is read. An int written under id 1 would be skipped, and the result
                // would hold 0.
                int value = 0;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        value = ParcelReader.readInt(inParcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new IntParcel(value);
            }
            case 16: {
                int end = ParcelReader.readHeader(inParcel);
                int code = 0;
                String description = null;
                // subCode is set from code while code is still 0, so both start at 0. Reading id 1
                // later changes code only, never subCode.
                int subCode = code;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ParcelReader.readInt(inParcel, header);
                    } else if (field == 2) {
                        subCode = ParcelReader.readInt(inParcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        description = ParcelReader.readString(inParcel, header);
                    }
                }
                // Field order in the parcel is free. For example, ids 3, 1, 2 in that order still
                // give code from id 1, subCode from id 2 and description from id 3.
                ParcelReader.ensureAtEnd(inParcel, end);
                return new InfoParcel(code, subCode, description);
            }
            case 17: {
                int end = ParcelReader.readHeader(inParcel);
                // Ids 1 to 5 fill code, message, domain, cause and a binder, and the constructor
                // takes them in that id order.
                int code = 0;
                String message = null;
                String domain = null;
                ErrorParcel cause = null;
                IBinder responseInfoBinder = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ParcelReader.readInt(inParcel, header);
                    } else if (field == 2) {
                        message = ParcelReader.readString(inParcel, header);
                    } else if (field == 3) {
                        domain = ParcelReader.readString(inParcel, header);
                    } else if (field == 4) {
                        // Id 4 holds a nested ErrorParcel, read through that type's CREATOR. A
                        // cause can therefore carry its own cause, and the depth depends only on
                        // what the writer nested.
                        cause = ParcelReader.readParcelable(inParcel, header, ErrorParcel.CREATOR);
                    } else if (field != 5) {
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        responseInfoBinder = ParcelReader.readBinder(inParcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new ErrorParcel(code, message, domain, cause, responseInfoBinder);
            }
            case 18: {
                int end = ParcelReader.readHeader(inParcel);
                // Id 1 fills first and id 2 fills second. If either is absent it stays 0.
                int first = 0;
                int second = 0;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ParcelReader.readInt(inParcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        second = ParcelReader.readInt(inParcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new IntPairParcel(first, second);
            }
            case 19: {
                int end = ParcelReader.readHeader(inParcel);
                String value = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    // Only id 15 is read, unlike the small kinds above, whose ids start at 1. An
                    // entry under id 1 is skipped and leaves value null.
                    if (((char) header) != 15) {
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        value = ParcelReader.readString(inParcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new StringParcel(value);
            }
            case 20: {
                int end = ParcelReader.readHeader(inParcel);
                // Ids 2 to 4 fill the three flags. Id 1 has no branch, so it is skipped.
                boolean startMuted = false;
                boolean customControls = false;
                boolean clickToExpand = false;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        startMuted = ParcelReader.readBoolean(inParcel, header);
                    } else if (field == 3) {
                        customControls = ParcelReader.readBoolean(inParcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        clickToExpand = ParcelReader.readBoolean(inParcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new FlagsParcel(startMuted, customControls, clickToExpand);
            }
            case 21: {
                // Ids 1 to 25 each map to one variable, and the constructor below takes them in
                // the same id order, with versionCode first. An unknown id, such as 26, falls to
                // the default case and is skipped.
                int end = ParcelReader.readHeader(inParcel);
                long birthday = 0;
                Bundle extras = null;
                ArrayList keywords = null;
                int versionCode = 0;
                boolean testDevice = false;
                int gender = 0;
                boolean manualImpressions = false;
                String publisherId = null;
                StringParcel searchParams = null;
                Location location = null;
                String contentUrl = null;
                Bundle networkExtras = null;
                Bundle customTargeting = null;
                ArrayList categoryExclusions = null;
                String requestAgent = null;
                String requestPackage = null;
                boolean designedForFamilies = false;
                StringPairParcel adInfo = null;
                int childDirected = 0;
                int underAgeTag = 0;
                String maxContentRating = null;
                ArrayList neighboringUrls = null;
                int timeout = 0;
                String adString = null;
                int requestSource = 0;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    // A switch on the char id takes the place of the if chain used by the smaller
                    // kinds; ids are matched the same way.
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(inParcel, header);
                            break;
                        case 2:
                            birthday = ParcelReader.readLong(inParcel, header);
                            break;
                        case 3:
                            extras = ParcelReader.readBundle(inParcel, header);
                            break;
                        case 4:
                            gender = ParcelReader.readInt(inParcel, header);
                            break;
                        case 5:
                            keywords = ParcelReader.readStringList(inParcel, header);
                            break;
                        case 6:
                            testDevice = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 7:
                            childDirected = ParcelReader.readInt(inParcel, header);
                            break;
                        case 8:
                            manualImpressions = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 9:
                            publisherId = ParcelReader.readString(inParcel, header);
                            break;
                        case 10:
                            // Ids 10 and 19 nest values of types this creator also builds,
                            // StringParcel and StringPairParcel, each read through its type's
                            // CREATOR.
                            searchParams = ParcelReader.readParcelable(inParcel, header, StringParcel.CREATOR);
                            break;
                        case 11:
                            // The Location is read through the platform's Location.CREATOR.
                            location = ParcelReader.readParcelable(inParcel, header, Location.CREATOR);
                            break;
                        case 12:
                            contentUrl = ParcelReader.readString(inParcel, header);
                            break;
                        case 13:
                            networkExtras = ParcelReader.readBundle(inParcel, header);
                            break;
                        case 14:
                            customTargeting = ParcelReader.readBundle(inParcel, header);
                            break;
                        case 15:
                            categoryExclusions = ParcelReader.readStringList(inParcel, header);
                            break;
                        case 16:
                            requestAgent = ParcelReader.readString(inParcel, header);
                            break;
                        case 17:
                            requestPackage = ParcelReader.readString(inParcel, header);
                            break;
                        case 18:
                            designedForFamilies = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 19:
                            adInfo = ParcelReader.readParcelable(inParcel, header, StringPairParcel.CREATOR);
                            break;
                        case 20:
                            underAgeTag = ParcelReader.readInt(inParcel, header);
                            break;
                        case 21:
                            maxContentRating = ParcelReader.readString(inParcel, header);
                            break;
                        case 22:
                            neighboringUrls = ParcelReader.readStringList(inParcel, header);
                            break;
                        case 23:
                            timeout = ParcelReader.readInt(inParcel, header);
                            break;
                        case 24:
                            adString = ParcelReader.readString(inParcel, header);
                            break;
                        case 25:
                            requestSource = ParcelReader.readInt(inParcel, header);
                            break;
                        default:
                            ParcelReader.skipField(inParcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                // Fields that were never written keep the defaults set above: 0, false or null.
                return new RequestParcel(versionCode, birthday, extras, gender, keywords, testDevice, childDirected, manualImpressions, publisherId, searchParams, location, contentUrl, networkExtras, customTargeting, categoryExclusions, requestAgent, requestPackage, designedForFamilies, adInfo, underAgeTag, maxContentRating, neighboringUrls, timeout, adString, requestSource);
            }
            case 22: {
                // Id 1 has no case, so it goes to skipField. Ids 2 to 16 are read, and the
                // constructor below takes them in that id order.
                int end = ParcelReader.readHeader(inParcel);
                String format = null;
                int height = 0;
                int heightPixels = 0;
                SizeParcel[] supportedSizes = null;
                int width = 0;
                int widthPixels = 0;
                boolean interstitial = false;
                boolean nativeAd = false;
                boolean fluid = false;
                boolean rewarded = false;
                boolean inlineAdaptive = false;
                boolean anchoredAdaptive = false;
                boolean appOpen = false;
                boolean inlineBanner = false;
                boolean smartBanner = false;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ((char) header) {
                        case 2:
                            format = ParcelReader.readString(inParcel, header);
                            break;
                        case 3:
                            height = ParcelReader.readInt(inParcel, header);
                            break;
                        case 4:
                            heightPixels = ParcelReader.readInt(inParcel, header);
                            break;
                        case 5:
                            interstitial = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 6:
                            width = ParcelReader.readInt(inParcel, header);
                            break;
                        case 7:
                            widthPixels = ParcelReader.readInt(inParcel, header);
                            break;
                        case 8:
                            // Id 8 holds an array of SizeParcel, the same type this branch
                            // returns, so a size can contain further sizes.
                            supportedSizes = ParcelReader.readTypedArray(inParcel, header, SizeParcel.CREATOR);
                            break;
                        case 9:
                            nativeAd = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 10:
                            fluid = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 11:
                            rewarded = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 12:
                            inlineAdaptive = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 13:
                            anchoredAdaptive = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 14:
                            appOpen = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 15:
                            inlineBanner = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 16:
                            smartBanner = ParcelReader.readBoolean(inParcel, header);
                            break;
                        default:
                            ParcelReader.skipField(inParcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new SizeParcel(format, height, heightPixels, interstitial, width, widthPixels, supportedSizes, nativeAd, fluid, rewarded, inlineAdaptive, anchoredAdaptive, appOpen, inlineBanner, smartBanner);
            }
            case 23: {
                // The ids map as 1 to type, 2 to status, 3 to name and 4 to timestamp. The
                // constructor takes type, status, timestamp, name, so its last two arguments are
                // swapped relative to id order.
                int end = ParcelReader.readHeader(inParcel);
                String name = null;
                long timestamp = 0;
                int type = 0;
                int status = 0;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        type = ParcelReader.readInt(inParcel, header);
                    } else if (field == 2) {
                        status = ParcelReader.readInt(inParcel, header);
                    } else if (field == 3) {
                        name = ParcelReader.readString(inParcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        timestamp = ParcelReader.readLong(inParcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new TimedEntryParcel(type, status, timestamp, name);
            }
            case 24: {
                // Ids 1 to 8 each fill one variable. Id 3 nests an ErrorParcel, which may carry
                // its own cause.
                int end = ParcelReader.readHeader(inParcel);
                String name = null;
                ErrorParcel error = null;
                Bundle extras = null;
                String source = null;
                String sourceId = null;
                String instanceName = null;
                String instanceId = null;
                long time = 0;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(inParcel, header);
                            break;
                        case 2:
                            time = ParcelReader.readLong(inParcel, header);
                            break;
                        case 3:
                            error = ParcelReader.readParcelable(inParcel, header, ErrorParcel.CREATOR);
                            break;
                        case 4:
                            extras = ParcelReader.readBundle(inParcel, header);
                            break;
                        case 5:
                            source = ParcelReader.readString(inParcel, header);
                            break;
                        case 6:
                            sourceId = ParcelReader.readString(inParcel, header);
                            break;
                        case 7:
                            instanceName = ParcelReader.readString(inParcel, header);
                            break;
                        case 8:
                            instanceId = ParcelReader.readString(inParcel, header);
                            break;
                        default:
                            ParcelReader.skipField(inParcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new EventParcel(name, time, error, extras, source, sourceId, instanceName, instanceId);
            }
            case 25: {
                int end = ParcelReader.readHeader(inParcel);
                // As in kind 15, only id 2 is read; any other id is skipped and code stays 0.
                int code = 0;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        code = ParcelReader.readInt(inParcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new CodeParcel(code);
            }
            case 26: {
                // Ids 2 to 11 are read; id 1 has no case and is skipped. The constructor takes
                // them in id order, with url first.
                int end = ParcelReader.readHeader(inParcel);
                IBinder callbackBinder = null;
                String extras = null;
                String mimeType = null;
                String packageName = null;
                String className = null;
                String flags = null;
                Intent intent = null;
                String url = null;
                String action = null;
                boolean openInBackground = false;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ((char) header) {
                        case 2:
                            url = ParcelReader.readString(inParcel, header);
                            break;
                        case 3:
                            mimeType = ParcelReader.readString(inParcel, header);
                            break;
                        case 4:
                            packageName = ParcelReader.readString(inParcel, header);
                            break;
                        case 5:
                            className = ParcelReader.readString(inParcel, header);
                            break;
                        case 6:
                            flags = ParcelReader.readString(inParcel, header);
                            break;
                        case 7:
                            extras = ParcelReader.readString(inParcel, header);
                            break;
                        case 8:
                            action = ParcelReader.readString(inParcel, header);
                            break;
                        case 9:
                            // The Intent is read through the platform's Intent.CREATOR.
                            intent = ParcelReader.readParcelable(inParcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            callbackBinder = ParcelReader.readBinder(inParcel, header);
                            break;
                        case 11:
                            openInBackground = ParcelReader.readBoolean(inParcel, header);
                            break;
                        default:
                            ParcelReader.skipField(inParcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new LauncherInfoParcel(url, mimeType, packageName, className, flags, extras, action, intent, callbackBinder, openInBackground);
            }
            case 27: {
                // Ids 2 to 14, 16 to 19 and 24 to 29 are read. Ids 1, 15 and 20 to 23 have no
                // case, so they go to skipField and leave no trace in the result.
                int end = ParcelReader.readHeader(inParcel);
                IBinder adListener = null;
                IBinder overlayListener = null;
                IBinder webView = null;
                IBinder appEventListener = null;
                IBinder adEventListener = null;
                String baseUrl = null;
                String html = null;
                String url = null;
                String debugSignals = null;
                vs versionInfo = null;
                String debugMessage = null;
                ConfigParcel config = null;
                IBinder metadataListener = null;
                String requestId = null;
                String adUnitId = null;
                IBinder clickListener = null;
                IBinder nativeEventListener = null;
                IBinder offlineUtils = null;
                LauncherInfoParcel launcherInfo = null;
                boolean customClose = false;
                int orientation = 0;
                int overlayType = 0;
                boolean fromOffline = false;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 nests a LauncherInfoParcel, the same type that kind 26 builds.
                            launcherInfo = ParcelReader.readParcelable(inParcel, header, LauncherInfoParcel.CREATOR);
                            break;
                        case 3:
                            adListener = ParcelReader.readBinder(inParcel, header);
                            break;
                        case 4:
                            overlayListener = ParcelReader.readBinder(inParcel, header);
                            break;
                        case 5:
                            webView = ParcelReader.readBinder(inParcel, header);
                            break;
                        case 6:
                            appEventListener = ParcelReader.readBinder(inParcel, header);
                            break;
                        case 7:
                            baseUrl = ParcelReader.readString(inParcel, header);
                            break;
                        case 8:
                            customClose = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 9:
                            html = ParcelReader.readString(inParcel, header);
                            break;
                        case 10:
                            adEventListener = ParcelReader.readBinder(inParcel, header);
                            break;
                        case 11:
                            orientation = ParcelReader.readInt(inParcel, header);
                            break;
                        case 12:
                            overlayType = ParcelReader.readInt(inParcel, header);
                            break;
                        case 13:
                            url = ParcelReader.readString(inParcel, header);
                            break;
                        case 14:
                            // Ids 14 and 17 read nested values through vs.CREATOR and
                            // ConfigParcel.CREATOR. ConfigParcel is the type that the default
                            // branch of this method builds.
                            versionInfo = ParcelReader.readParcelable(inParcel, header, vs.CREATOR);
                            break;
                        case 16:
                            debugSignals = ParcelReader.readString(inParcel, header);
                            break;
                        case 17:
                            config = ParcelReader.readParcelable(inParcel, header, ConfigParcel.CREATOR);
                            break;
                        case 18:
                            metadataListener = ParcelReader.readBinder(inParcel, header);
                            break;
                        case 19:
                            debugMessage = ParcelReader.readString(inParcel, header);
                            break;
                        case 24:
                            requestId = ParcelReader.readString(inParcel, header);
                            break;
                        case 25:
                            adUnitId = ParcelReader.readString(inParcel, header);
                            break;
                        case 26:
                            clickListener = ParcelReader.readBinder(inParcel, header);
                            break;
                        case 27:
                            nativeEventListener = ParcelReader.readBinder(inParcel, header);
                            break;
                        case 28:
                            offlineUtils = ParcelReader.readBinder(inParcel, header);
                            break;
                        case 29:
                            fromOffline = ParcelReader.readBoolean(inParcel, header);
                            break;
                        default:
                            ParcelReader.skipField(inParcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                // Arguments follow id order; the skipped ids have no argument.
                return new AdOverlayInfoParcel(launcherInfo, adListener, overlayListener, webView, appEventListener, baseUrl, customClose, html, adEventListener, orientation, overlayType, url, versionInfo, debugSignals, config, metadataListener, debugMessage, requestId, adUnitId, clickListener, nativeEventListener, offlineUtils, fromOffline);
            }
            case 28: {
                int end = ParcelReader.readHeader(inParcel);
                // Id 1 holds the name and id 2 the value. The constructor takes the name first.
                int value = 0;
                String name = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = ParcelReader.readString(inParcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(inParcel, header);
                    } else {
                        value = ParcelReader.readInt(inParcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                return new NamedIntParcel(name, value);
            }
            // This branch takes every value of kind not listed above, not just 29. It must stay in
            // step with the default in newArray.
            default: {
                int end = ParcelReader.readHeader(inParcel);
                // Ids 2 to 10 are read; id 1 has no case and is skipped.
                boolean transparentBackground = false;
                boolean hideStatusBar = false;
                String label = null;
                boolean blurBackground = false;
                float blurRadius = 0.0f;
                int orientation = 0;
                boolean customClose = false;
                boolean immersive = false;
                boolean fullscreen = false;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ((char) header) {
                        case 2:
                            transparentBackground = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 3:
                            hideStatusBar = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 4:
                            label = ParcelReader.readString(inParcel, header);
                            break;
                        case 5:
                            blurBackground = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 6:
                            // Id 6 is the only field read straight from the Parcel rather than
                            // through a typed ParcelReader helper. checkFieldSize is passed 4, the
                            // byte size of a float, before readFloat runs.
                            ParcelReader.checkFieldSize(inParcel, header, 4);
                            blurRadius = inParcel.readFloat();
                            break;
                        case 7:
                            orientation = ParcelReader.readInt(inParcel, header);
                            break;
                        case 8:
                            customClose = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 9:
                            immersive = ParcelReader.readBoolean(inParcel, header);
                            break;
                        case 10:
                            fullscreen = ParcelReader.readBoolean(inParcel, header);
                            break;
                        default:
                            ParcelReader.skipField(inParcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(inParcel, end);
                // Absent ids leave false, null, 0 or 0.0f. The constructor takes the values in id
                // order, 2 through 10.
                return new ConfigParcel(transparentBackground, hideStatusBar, label, blurBackground, blurRadius, orientation, customClose, immersive, fullscreen);
            }
        }
    }

    /**
     * Must return arrays of the same type createFromParcel builds for each value of kind, or callers
     * casting the array will fail.
     */
    @Override
    public final Object[] newArray(int size) {
        // Returns an array of size null slots. A negative size makes the array allocation throw
        // NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new IntentSenderRequest[size];
            case 2:
                return new FlagSavedState[size];
            case 3:
                return new IntSavedState[size];
            case 4:
                return new androidx.fragment.app.b_2[size];
            case 5:
                return new f0_2[size];
            case 6:
                return new j0_2[size];
            case 7:
                return new m0_2[size];
            case 8:
                return new LinearSavedState[size];
            case 9:
                return new SpanItem[size];
            case 10:
                return new GridSavedState[size];
            case 11:
                return new ParcelImpl[size];
            case 12:
                return new ViewOptionsParcel[size];
            case 13:
                return new PublisherOptionsParcel[size];
            case 14:
                return new StringPairParcel[size];
            case 15:
                return new IntParcel[size];
            case 16:
                return new InfoParcel[size];
            case 17:
                return new ErrorParcel[size];
            case 18:
                return new IntPairParcel[size];
            case 19:
                return new StringParcel[size];
            case 20:
                return new FlagsParcel[size];
            case 21:
                return new RequestParcel[size];
            case 22:
                return new SizeParcel[size];
            case 23:
                return new TimedEntryParcel[size];
            case 24:
                return new EventParcel[size];
            case 25:
                return new CodeParcel[size];
            case 26:
                return new LauncherInfoParcel[size];
            case 27:
                return new AdOverlayInfoParcel[size];
            case 28:
                return new NamedIntParcel[size];
            default:
                // Matches the default in createFromParcel: every kind without its own case gets
                // ConfigParcel arrays.
                return new ConfigParcel[size];
        }
    }
}
