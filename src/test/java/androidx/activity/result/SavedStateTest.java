/*
 * Checks the creators for activity results, view saved states, fragment manager state and
 * ParcelImpl. Where an object is built from a Parcel, the test writes the fields by hand, rewinds
 * to position 0 and calls createFromParcel, then round-trips the result through ParcelTrip.
 */
package androidx.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;

import androidx.fragment.app.b_2;
import androidx.fragment.app.f0_2;
import androidx.fragment.app.j0_2;
import androidx.fragment.app.m0_2;
import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state.IntSavedState;
import widget.FlagSavedState;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    @Test
    public void activityResultsComeBackThroughKindsZeroAndOne() {
        Parcel parcel = Parcel.obtain();
        // Two objects are written back to back into one Parcel, so each read below has to consume
        // exactly what its own write produced before the next read starts.
        new ActivityResult(7, new Intent("done")).writeToParcel(parcel, 0);
        Binder target = new Binder();
        // setFlags takes the values first and the mask second, as the assertions on mask 5 and
        // values 3 show.
        new IntentSenderRequest.Builder(new IntentSender(target)).setFillInIntent(new Intent("fill")).setFlags(3, 5)
                .build().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        ActivityResult result = (ActivityResult) new a_2(0).createFromParcel(parcel);
        assertEquals(7, result.getResultCode());
        assertEquals("done", result.getData().getAction());
        IntentSenderRequest request = (IntentSenderRequest) new a_2(1).createFromParcel(parcel);
        // The sender wraps the Binder, so the copy is traced back to it through its target.
        assertSame(target, request.getIntentSender().getTarget().asBinder());
        assertEquals("fill", request.getFillInIntent().getAction());
        assertEquals(5, request.getFlagsMask());
        assertEquals(3, request.getFlagsValues());
    }

    @Test
    public void intentSenderRequestWithoutSenderIsRefused() {
        Parcel parcel = Parcel.obtain();
        // A null sender comes ahead of a valid fill-in Intent. The test expects createFromParcel
        // for kind 1 to throw NullPointerException rather than return a request.
        parcel.writeParcelable(null, 0);
        parcel.writeParcelable(new Intent("fill"), 0);
        parcel.setDataPosition(0);
        assertThrows(NullPointerException.class, () -> new a_2(1).createFromParcel(parcel));
    }

    @Test
    public void viewSavedStatesComeBack() {
        Parcel parcel = Parcel.obtain();
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
        // The trailing int 0 is the value each creator reads after the base state, and both
        // creators read from position 0.
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        FlagSavedState flagState = FlagSavedState.CREATOR.createFromParcel(parcel);
        // Rewound so that the second creator reads the same bytes as the first.
        parcel.setDataPosition(0);
        IntSavedState intState = IntSavedState.CREATOR.createFromParcel(parcel);
        flagState.flag = true;
        intState.value = 42;

        assertTrue(ParcelTrip.roundTrip(flagState).flag);
        assertEquals(42, ParcelTrip.roundTrip(intState).value);
    }

    @Test
    public void fragmentManagerStateComesBackWithEveryNestedValue() {
        Parcel parcel = Parcel.obtain();
        // These are read in order. The first four strings feed the two m0_2 creations, whose
        // className and who are asserted below. "entry" and the int 3 feed b_2's constructor,
        // which reads a string and then an int.
        for (String value : new String[] {"a.First", "who1", "a.Second", "who2", "entry"}) {
            parcel.writeString(value);
        }
        parcel.writeInt(3);
        parcel.setDataPosition(0);
        j0_2 state = new j0_2();
        state.s = new ArrayList<>(Arrays.asList(m0_2.CREATOR.createFromParcel(parcel), m0_2.CREATOR.createFromParcel(parcel)));
        state.t = new ArrayList<>(Arrays.asList("added"));
        state.u = new b_2[] {b_2.CREATOR.createFromParcel(parcel)};
        state.v = 4;
        state.w = "primary";
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        state.x = new ArrayList<>(Arrays.asList("key"));
        state.y = new ArrayList<>(Arrays.asList(bundle));
        f0_2 launched = new f0_2();
        launched.s = "launched";
        launched.t = 9;
        state.z = new ArrayList<>(Arrays.asList(launched));

        j0_2 back = ParcelTrip.roundTrip(state);
        assertEquals("a.First", back.s.get(0).className);
        assertEquals("who1", back.s.get(0).who);
        assertEquals("a.Second", back.s.get(1).className);
        assertEquals("who2", back.s.get(1).who);
        assertEquals(Arrays.asList("added"), back.t);
        assertEquals("entry", back.u[0].name);
        assertEquals(3, back.u[0].index);
        assertEquals(4, back.v);
        assertEquals("primary", back.w);
        assertEquals(Arrays.asList("key"), back.x);
        assertEquals("v", back.y.get(0).getString("k"));
        assertEquals("launched", back.z.get(0).s);
        assertEquals(9, back.z.get(0).t);
    }

    @Test
    public void parcelImplContentsComeBack() {
        Bundle bundle = new Bundle();
        bundle.putInt("n", 11);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        parcel.setDataPosition(0);
        // The Parcel holds only a Bundle, which the test expects ParcelImpl to keep as its
        // contents through the round trip.
        ParcelImpl back = ParcelTrip.roundTrip(ParcelImpl.CREATOR.createFromParcel(parcel));
        assertEquals(11, back.contents.getInt("n"));
    }
}
