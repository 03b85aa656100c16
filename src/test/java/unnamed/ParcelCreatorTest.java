/*
 * Tests restore parcelables through ParcelCreator, whose constructor number chooses the class it
 * builds: 15 timeline markers, 19 watch descriptors, 18 start descriptors, 11 visibility keys and
 * 0 the mutable player context. Each test writes a parcel, rewinds it with rewound, and reads it
 * back. Bytes that are missing or do not parse leave a default value in place of the saved one.
 * The mutable context test checks that reading consumes exactly what the writer wrote.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen$VisualElementVisibilityKey;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parcelables restored by ParcelCreator, chosen by their type number. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private static Parcel rewound(Parcel parcel) {
        // Reading starts at the data position, which is left at the end after writing, so it must
        // be reset to 0 first.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void timelineMarkerCrossesAParcelThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        // writeParcelable records the class name and the object's own fields; readParcelable then
        // restores the marker through the class's creator.
        parcel.writeParcelable(new TimelineMarker(1500L, 9000L), 0);
        TimelineMarker marker = rewound(parcel).readParcelable(TimelineMarker.class.getClassLoader());
        assertEquals(1500L, marker.startMillis);
        assertEquals(9000L, marker.endMillis);
        // Creator 15 also makes typed arrays, here TimelineMarker[] of length 2.
        assertEquals(TimelineMarker[].class, new ParcelCreator(15).newArray(2).getClass());
    }

    @Test
    public void watchDescriptorReadsTheSavedWatchMessageAndFallsBackOnBadBytes() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new WatchDescriptor("video-7"), 0);
        assertEquals("video-7", rewound(parcel).<WatchDescriptor>readParcelable(WatchDescriptor.class.getClassLoader()).getVideoId());

        Parcel bad = Parcel.obtain();
        bad.writeByteArray(new byte[] {1, 2, 3});
        // The bytes 1, 2, 3 do not read as a saved watch message, so the descriptor is built with
        // no video id.
        assertNull(((WatchDescriptor) new ParcelCreator(19).createFromParcel(rewound(bad))).getVideoId());
    }

    @Test
    public void startDescriptorKeepsItsTagWithOrWithoutBytes() {
        Parcel parcel = Parcel.obtain();
        // A null byte array comes first, then the tag; the tag is still read.
        parcel.writeByteArray(null);
        parcel.writeString("tag-1");
        assertEquals("tag-1", ((PlaybackStartDescriptor) new ParcelCreator(18).createFromParcel(rewound(parcel))).tag);

        Parcel saved = Parcel.obtain();
        // The bytes of an empty proto, followed by the tag.
        saved.writeByteArray(new PlaybackStartProto().toByteArray());
        saved.writeString("tag-2");
        assertEquals("tag-2", ((PlaybackStartDescriptor) new ParcelCreator(18).createFromParcel(rewound(saved))).tag);
    }

    @Test
    public void visibilityKeyTakesDefaultsOnlyForPartsNotSaved() {
        LoggingContextProto context = new LoggingContextProto();
        Parcel parcel = Parcel.obtain();
        parcel.writeByteArray(context.toByteArray());
        // The second part, the client visual element, is written as null.
        parcel.writeByteArray(null);
        InteractionLoggingScreen$VisualElementVisibilityKey key =
                (InteractionLoggingScreen$VisualElementVisibilityKey) new ParcelCreator(11).createFromParcel(rewound(parcel));
        // The context is parsed from its bytes into a new object, while the missing element takes
        // the default instance itself.
        assertNotSame(LoggingContextProto.DEFAULT_INSTANCE, key.loggingContext);
        assertSame(ClientVisualElementProto.DEFAULT_INSTANCE, key.clientVisualElement);
    }

    @Test
    public void mutableContextReadsExactlyTheMapsItsWriterWrote() {
        Parcel parcel = Parcel.obtain();
        PlayerResponseModelImpl$MutableContext context = new PlayerResponseModelImpl$MutableContext();
        context.putBoolean("shown", true);
        context.putLong("seen", 3L);
        context.putString("cpn", "c1");
        context.writeToParcel(parcel, 0);
        PlayerResponseModelImpl$MutableContext read =
                (PlayerResponseModelImpl$MutableContext) new ParcelCreator(0).createFromParcel(rewound(parcel));
        // The reader stopped at the end of the data, neither short of it nor past it.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // Written again, what was read gives the same bytes: each map's values came back.
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        // Writing the read context again gives byte-for-byte the same parcel.
        assertArrayEquals(parcel.marshall(), again.marshall());
    }
}
