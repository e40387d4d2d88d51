/*
 * Round-trips a GridSavedState with two SpanItem records, and a LinearSavedState, through
 * ParcelTrip, then checks every field on the copies. One SpanItem has gaps and the other has none,
 * so both branches of SpanItem's count-then-array write are read back.
 */
package androidx.activity.result;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import recycler.GridSavedState;
import recycler.LinearSavedState;
import recycler.SpanItem;

@RunWith(RobolectricTestRunner.class)
public class RecyclerStateTest {
    @Test
    public void gridAndLinearStatesComeBackWithEveryValue() {
        SpanItem withGaps = new SpanItem();
        withGaps.position = 4;
        withGaps.gapDirection = -1;
        withGaps.hasUnwantedGap = true;
        withGaps.gapPerSpan = new int[] {10, 20};
        // Only position is set, so gapPerSpan stays null and SpanItem writes a count of 0 with no
        // array. The copy is expected to hold null again, not an empty array.
        SpanItem withoutGaps = new SpanItem();
        withoutGaps.position = 6;
        GridSavedState grid = new GridSavedState();
        grid.anchorPosition = 3;
        grid.visibleAnchorPosition = 5;
        // Each size equals its array's length, because GridSavedState writes the size and the
        // whole array separately.
        grid.spanOffsetsSize = 2;
        grid.spanOffsets = new int[] {7, 8};
        grid.spanLookupSize = 3;
        grid.spanLookup = new int[] {1, 2, 3};
        grid.reverseLayout = true;
        // anchorFromEnd is false between two true flags, so reading it from either neighbour's
        // slot changes a result.
        grid.anchorFromEnd = false;
        grid.lastLayoutRtl = true;
        grid.spanItems = new ArrayList<>(Arrays.asList(withGaps, withoutGaps));

        GridSavedState back = ParcelTrip.roundTrip(grid);
        assertEquals(3, back.anchorPosition);
        assertEquals(5, back.visibleAnchorPosition);
        assertEquals(2, back.spanOffsetsSize);
        assertArrayEquals(new int[] {7, 8}, back.spanOffsets);
        assertEquals(3, back.spanLookupSize);
        assertArrayEquals(new int[] {1, 2, 3}, back.spanLookup);
        assertTrue(back.reverseLayout);
        assertFalse(back.anchorFromEnd);
        assertTrue(back.lastLayoutRtl);
        SpanItem first = back.spanItems.get(0);
        assertEquals(4, first.position);
        assertEquals(-1, first.gapDirection);
        assertTrue(first.hasUnwantedGap);
        assertArrayEquals(new int[] {10, 20}, first.gapPerSpan);
        SpanItem second = back.spanItems.get(1);
        assertEquals(6, second.position);
        assertFalse(second.hasUnwantedGap);
        assertNull(second.gapPerSpan);

        LinearSavedState linear = new LinearSavedState();
        linear.anchorPosition = 12;
        // A negative offset checks that the sign survives.
        linear.anchorOffset = -30;
        linear.anchorFromEnd = true;
        LinearSavedState linearBack = ParcelTrip.roundTrip(linear);
        assertEquals(12, linearBack.anchorPosition);
        assertEquals(-30, linearBack.anchorOffset);
        assertTrue(linearBack.anchorFromEnd);
    }
}
