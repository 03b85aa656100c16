/*
 * Round-trips parcelable objects through their own writeToParcel and a creator, either the class's
 * CREATOR or a ParcelableCreator chosen by an int kind. roundTrip asserts that the whole parcel
 * was read and that the object read back writes identical bytes, so a field the reader skips or
 * misplaces fails the test. A second test builds a parcel field by field with FieldWriter to show
 * how readers handle out-of-order, absent and unexpected fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.appdatasearch.DocumentContents;
import com.google.android.gms.appdatasearch.DocumentSection;
import com.google.android.gms.appdatasearch.Feature;
import com.google.android.gms.appdatasearch.GetRecentContextCall$Response;
import com.google.android.gms.appdatasearch.RegisterSectionInfo;
import com.google.android.gms.appdatasearch.ScoringConfig;
import com.google.android.gms.appdatasearch.UsageInfo;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.FieldWriter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Safe parcels read back by ParcelableCreator, chosen by their kind. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
    /**
     * Writes the value into a fresh Parcel and returns its raw bytes, which are used only for byte
     * comparison.
     */
    private static byte[] bytesOf(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return parcel.marshall();
    }

    /** Writes value as its class does, reads it back through its CREATOR, and checks all was read. */
    @SuppressWarnings("unchecked")
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds so the creator reads from the start of what was just written.
        parcel.setDataPosition(0);
        T back = (T) creator.createFromParcel(parcel);
        // The position equals the size only if the creator read through to the end of the object.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // written again, the object read back gives the same bytes: it is an equal object
        assertArrayEquals(bytesOf(value), bytesOf(back));
        return back;
    }

    @Test
    public void savedObjectsComeBackEqualWithTheirNestedParcels() {
        AdSizeParcel inner = new AdSizeParcel("320x50", 50, 150, false, 320, 960, null,
                false, false, false, false, false, false, false, false);
        // The outer size holds inner in its array field, so the nested parcel's read is checked
        // too.
        AdSizeParcel size = roundTrip(new AdSizeParcel("fluid", 0, 0, true, 0, 0, new AdSizeParcel[] {inner},
                true, false, true, false, true, false, true, false), AdSizeParcel.CREATOR);
        assertEquals("320x50", size.field8[0].field2);

        Bundle parameters = new Bundle();
        parameters.putString("lang", "en");
        RegisterSectionInfo info = new RegisterSectionInfo("title", "plain", true, 3, false, "body",
                new Feature[] {new Feature(7, parameters)}, "schema", new ScoringConfig(true));
        // Kind 14 reads DocumentContents, whose section holds a RegisterSectionInfo with a Feature
        // carrying a Bundle; the deepest value is checked after the trip.
        DocumentContents contents = roundTrip(new DocumentContents(
                new DocumentSection[] {new DocumentSection("text", info, 2, new byte[] {4, 5})},
                "doc", true, new Account("a@b.c", "com.google")), new ParcelableCreator(14));
        assertEquals("en", contents.field1[0].field3.field7[0].parameters.getString("lang"));
        assertEquals("a@b.c", contents.field4.name);

        // Kind 18 reads a response that holds a Status, a list of two UsageInfo and a string
        // array.
        GetRecentContextCall$Response response = roundTrip(new GetRecentContextCall$Response(
                new Status(0, "ok"), Arrays.asList(new UsageInfo(), new UsageInfo()), new String[] {"x"}),
                new ParcelableCreator(18));
        assertEquals("ok", response.field1.statusMessage);
        assertEquals(2, response.field2.size());
    }

    @Test
    public void missingFieldsKeepTheirStartValuesAndUnknownOnesAreSkipped() {
        Parcel parcel = Parcel.obtain();
        // endObject takes the offset that beginObject returned, so the two calls must be paired
        // around the fields.
        int start = FieldWriter.beginObject(parcel);
        // Field 2 is written before field 1, yet the reader still finds field 1 by its id.
        FieldWriter.writeString(parcel, 2, "skipped");
        FieldWriter.writeString(parcel, 1, "only");
        FieldWriter.endObject(parcel, start);
        parcel.setDataPosition(0);
        DocumentSection section = DocumentSection.CREATOR.createFromParcel(parcel);
        assertEquals("only", section.field1);
        // Fields that were never written keep their starting values: -1 for field4 and null for
        // field3.
        assertEquals(-1, section.field4);
        assertNull(section.field3);

        // The same bytes are read again as a RegisterSectionInfo, whose absent field4 reads back
        // as 1.
        parcel.setDataPosition(0);
        RegisterSectionInfo info = RegisterSectionInfo.CREATOR.createFromParcel(parcel);
        assertEquals(1, info.field4);
        // a kind past the last builds a ScoringConfig
        Parcel empty = Parcel.obtain();
        // An object with no fields between begin and end is enough for the creator to build an
        // instance.
        FieldWriter.endObject(empty, FieldWriter.beginObject(empty));
        empty.setDataPosition(0);
        assertEquals(ScoringConfig.class, new ParcelableCreator(42).createFromParcel(empty).getClass());
    }
}
