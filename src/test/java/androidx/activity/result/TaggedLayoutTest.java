/*
 * Checks newArray for each kind number and how createFromParcel reads ParcelWriter's tagged
 * layout. The tests expect fields in any order and unknown fields skipped. They also expect
 * BadParcelableException when a field's size does not fit its type or the object's end.
 */
package androidx.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import adclient.IntPairParcel;

import adconfig.ConfigParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcelio.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class TaggedLayoutTest {
    @Test
    public void newArrayMakesTheTypeEachKindBuilds() {
        // Index i holds the class name expected for kind i, from 0 to 28.
        String[] names = {"androidx.activity.result.ActivityResult", "androidx.activity.result.IntentSenderRequest",
                "widget.FlagSavedState", "state.IntSavedState", "androidx.fragment.app.b_2", "androidx.fragment.app.f0_2",
                "androidx.fragment.app.j0_2", "androidx.fragment.app.m0_2", "recycler.LinearSavedState", "recycler.SpanItem",
                "recycler.GridSavedState", "androidx.versionedparcelable.ParcelImpl", "adoptions.ViewOptionsParcel",
                "adoptions.PublisherOptionsParcel", "adclient.StringPairParcel", "adclient.IntParcel", "adclient.InfoParcel",
                "adclient.ErrorParcel", "adclient.IntPairParcel", "adclient.StringParcel", "adclient.FlagsParcel",
                "adclient.RequestParcel", "adclient.SizeParcel", "adclient.TimedEntryParcel", "adclient.EventParcel",
                "adclient.CodeParcel", "overlay.LauncherInfoParcel",
                "com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel", "values.NamedIntParcel"};
        for (int kind = 0; kind < names.length; kind++) {
            Object[] array = new a_2(kind).newArray(2);
            assertEquals(names[kind], array.getClass().getComponentType().getName());
            // A length of 2 checks that the requested size is used rather than a fixed one.
            assertEquals(2, array.length);
        }
        // Kinds outside 0 to 28, whether above or negative, are expected to give ConfigParcel
        // arrays.
        assertEquals(ConfigParcel.class, new a_2(29).newArray(1).getClass().getComponentType());
        assertEquals(ConfigParcel.class, new a_2(-1).newArray(1).getClass().getComponentType());
    }

    @Test
    public void unknownFieldsAreSkippedAndKnownOnesStillRead() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel);
        // IntPairParcel does not read field 9, and the fields arrive out of numeric order, so the
        // reader has to skip by size and match by number.
        ParcelWriter.writeString(parcel, 9, "unknown, long size");
        ParcelWriter.writeInt(parcel, 2, 6);
        ParcelWriter.writeLong(parcel, 3, 99L);
        ParcelWriter.writeInt(parcel, 1, 5);
        ParcelWriter.finishObject(parcel, start);
        parcel.setDataPosition(0);
        IntPairParcel pair = (IntPairParcel) new a_2(18).createFromParcel(parcel);
        assertEquals(5, pair.first);
        assertEquals(6, pair.second);
        // Ending exactly at the data size shows that the reader moved past the whole object,
        // skipped fields included.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void fieldRunningPastTheObjectsEndIsRefused() {
        Parcel parcel = Parcel.obtain();
        // The object claims 4 bytes, but its one field takes 8.
        parcel.writeInt(4 << 16);
        ParcelWriter.writeInt(parcel, 1, 5);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new a_2(18).createFromParcel(parcel));
    }

    @Test
    public void floatFieldOfTheWrongSizeIsRefused() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel);
        // Kind 29 gives a ConfigParcel, and field 6 holds a long where the test expects a
        // float-sized field.
        ParcelWriter.writeLong(parcel, 6, 1L);
        ParcelWriter.finishObject(parcel, start);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new a_2(29).createFromParcel(parcel));
    }

    @Test
    public void intFieldOfTheWrongSizeIsRefused() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel);
        // Field 1 holds a string, but IntPairParcel reads field 1 as an int, so the size check
        // refuses it.
        ParcelWriter.writeString(parcel, 1, "not an int");
        ParcelWriter.finishObject(parcel, start);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new a_2(18).createFromParcel(parcel));
    }
}
