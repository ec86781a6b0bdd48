/*
 * Checks ParcelableOptions three ways: a parcel round trip keeps every value, toBuilder resolves
 * more fields as the type rises from 1 to 4, and LegacyOptions converts to type 4. The options
 * helper fixes every value except type and payload, using distinct numbers so that a field read
 * from the wrong slot shows up.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableOptionsTest {

    private static ParcelableOptions options(int type, PayloadParcel payload) {
        // Argument order is type, flagOne, valueOne, flagTwo, valueTwo, payload, flagThree,
        // valueThree, valueFour, flagFour, matching field ids 1 to 10 in ParcelableOptionsCreator.
        return new ParcelableOptions(type, true, 11, false, 22, payload, true, 33, 44, true);
    }

    private static ParcelableOptions roundTrip(ParcelableOptions options) {
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        // A sentinel int written just after the block and rewound with the rest, so the creator
        // reads from position 0.
        parcel.writeInt(99);
        parcel.setDataPosition(0);
        ParcelableOptions read = ParcelableOptions.CREATOR.createFromParcel(parcel);
        // The reader stops at the end of the block.
        assertEquals(99, parcel.readInt());
        parcel.recycle();
        return read;
    }

    @Test
    public void parcelRoundTripKeepsAllValues() {
        ParcelableOptions read = roundTrip(options(3, new PayloadParcel(null)));
        assertEquals(3, read.type);
        assertTrue(read.flagOne);
        assertEquals(11, read.valueOne);
        assertFalse(read.flagTwo);
        assertEquals(22, read.valueTwo);
        assertNotNull(read.payload);
        assertTrue(read.flagThree);
        assertEquals(33, read.valueThree);
        assertEquals(44, read.valueFour);
        assertTrue(read.flagFour);

        // With a null payload the field is either absent or has size 0, and the creator leaves
        // payload null in both cases; a PayloadParcel writes a 4-byte inner length, so its size is
        // nonzero.
        assertNull(roundTrip(options(3, null)).payload);
    }

    @Test
    public void toBuilderAppliesMoreForHigherTypes() {
        // Null options give all defaults: false flags and zero values.
        ResolvedOptions defaults = ParcelableOptions.toBuilder(null);
        assertFalse(defaults.flagOne);
        assertEquals(0, defaults.valueTwo);

        ResolvedOptions other = ParcelableOptions.toBuilder(options(1, new PayloadParcel(null)));
        assertTrue(other.flagOne);
        // Type 1 copies flagOne but neither valueTwo, which stays 0, nor the payload.
        assertEquals(0, other.valueTwo);
        assertNull(other.payloadSettings);

        ResolvedOptions two = ParcelableOptions.toBuilder(options(2, new PayloadParcel(null)));
        assertEquals(22, two.valueTwo);
        assertNull(two.payloadSettings);

        ResolvedOptions three = ParcelableOptions.toBuilder(options(3, new PayloadParcel(null)));
        assertEquals(22, three.valueTwo);
        assertNotNull(three.payloadSettings);
        // Type 3 adds payloadSettings when a payload exists, while flagThree stays false until
        // type 4.
        assertFalse(three.flagThree);
        assertNull(ParcelableOptions.toBuilder(options(3, null)).payloadSettings);

        ResolvedOptions four = ParcelableOptions.toBuilder(options(4, new PayloadParcel(null)));
        assertNotNull(four.payloadSettings);
        assertTrue(four.flagThree);
        assertEquals(33, four.valueThree);
        assertEquals(44, four.valueFour);
        assertTrue(four.flagFour);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void legacyOptionsBecomeTypeFour() {
        ParcelableOptions options = new ParcelableOptions(
                new LegacyOptions(true, 11, true, 22, new PayloadSettings(null), true, 33));
        assertEquals(4, options.type);
        assertEquals(11, options.valueOne);
        assertEquals(22, options.valueTwo);
        assertNotNull(options.payload);
        assertEquals(33, options.valueThree);
        // LegacyOptions has no fourth value, so valueFour and flagFour keep their defaults.
        assertEquals(0, options.valueFour);
        assertFalse(options.flagFour);
        assertNull(new ParcelableOptions(new LegacyOptions(false, 0, false, 0, null, false, 0)).payload);
    }
}
