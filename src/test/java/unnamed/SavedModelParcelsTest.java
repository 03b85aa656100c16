/*
 * Writes saved models to a Parcel and reads them back. This is done either through writeParcelable
 * and readParcelable with the model's class loader, or by calling a creator chosen by an int kind
 * on hand-built bytes. The hand-built cases fix the layout each reader expects: what it reads, in
 * order, and where it stops, checked by reading values written after it from the same parcel.
 * Failure cases show a negative int rejected with an exception and unparseable bytes making the
 * creator return null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ColorConstantActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_TransformAlphaActionBarColor;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.AutoValue_VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.AutoValue_ReelEditModel_DeletedItem;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsCollapsed;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsExpanded;
import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved models read back through the first commit's parcel creators (ModelParcelCreator, ParcelableCreatorDispatcher). */
@RunWith(RobolectricTestRunner.class)
public class SavedModelParcelsTest {
    /**
     * writeParcelable records the class name before the body, so the read needs a class loader
     * that can find the model's CREATOR.
     */
    private static <T> T roundTrip(Parcelable model) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(model, 0);
        parcel.setDataPosition(0);
        return parcel.readParcelable(model.getClass().getClassLoader());
    }

    /**
     * Rewinds the parcel to its start and returns it so it can be passed inline.
     */
    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void editModelKeepsItsClipsPositionAndDeletedClipInOrder() {
        ReelItemEditModel clip = new ReelItemEditModel();
        clip.title = "first";
        clip.flag = true;
        // The model holds a list of clips, a position, and a deleted item that refers back to the
        // same clip.
        ReelEditModel model = new ReelEditModel(ImmutableList.of(clip), 3, new AutoValue_ReelEditModel_DeletedItem(1, clip));
        ReelEditModel read = roundTrip(model);
        assertEquals(3, read.position);
        assertEquals("first", ((ReelItemEditModel) read.items.get(0)).title);
        assertEquals(1, ((AutoValue_ReelEditModel_DeletedItem) read.deletedItem).index);
        assertEquals(true, ((AutoValue_ReelEditModel_DeletedItem) read.deletedItem).model.flag);

        // Kind 13 reads an int and then a parcelable; with -1 as that int it throws
        // IllegalArgumentException.
        Parcel negative = Parcel.obtain();
        negative.writeInt(-1);
        negative.writeParcelable(clip, 0);
        assertThrows(IllegalArgumentException.class, () -> new ParcelableCreatorDispatcher(13).createFromParcel(rewound(negative)));
    }

    @Test
    public void aClipKeepsHowItWasRecorded() {
        Parcel setup = Parcel.obtain();
        setup.writeInt(6);
        ReelItemEditModel clip = new ReelItemEditModel();
        // RecordingInfo is built from a parcel holding only the int 6, which it keeps as bitField0
        // and carries through the clip's round trip.
        clip.recordingInfo = new RecordingInfo(rewound(setup));
        ReelItemEditModel read = roundTrip(clip);
        assertEquals(6, ((RecordingInfo) read.recordingInfo).bitField0);
    }

    @Test
    public void videoMetadataNestedColourAndRemixStateReadBackInWriterOrder() {
        AutoValue_ShortsVideoMetadata metadata = new AutoValue_ShortsVideoMetadata(Uri.parse("file:///clip.mp4"), 1080, 1920, 4500L, 29.97f);
        // AutoValue classes compare by value, so equals after the trip checks every field.
        assertEquals(metadata, roundTrip(metadata));
        AutoValue_ActionBarColor_TransformAlphaActionBarColor color =
                new AutoValue_ActionBarColor_TransformAlphaActionBarColor(new AutoValue_ActionBarColor_ColorConstantActionBarColor(0xff2040), 128);
        assertEquals(color, roundTrip(color));
        AutoValue_VisualRemixPlayerState state = new AutoValue_VisualRemixPlayerState(Uri.parse("content://remix/7"), 1000L, 6000L);
        assertEquals(state, roundTrip(state));
    }

    @Test
    public void qualityFormatIdsCollapseAndAnEmptySetReadsNoArray() {
        VideoQuality quality = new VideoQuality(720, "720p", true, ImmutableSet.of(3, 5));
        Parcel parcel = Parcel.obtain();
        quality.writeToParcel(parcel, 0);
        // Kind 17 reads the bytes that writeToParcel wrote directly, without the class-name header
        // that writeParcelable adds.
        VideoQuality read = (VideoQuality) new ModelParcelCreator(17).createFromParcel(rewound(parcel));
        assertEquals(ImmutableSet.of(3, 5), read.formatIds);
        assertEquals(true, read.enabled);

        Parcel empty = Parcel.obtain();
        new VideoQuality(144, "144p", false, ImmutableSet.of()).writeToParcel(empty, 0);
        // A string written after the object must still read as "next", so with an empty set the
        // reader consumes only what the writer wrote.
        empty.writeString("next");
        Parcel rewoundEmpty = rewound(empty);
        assertEquals(ImmutableSet.of(), ((VideoQuality) new ModelParcelCreator(17).createFromParcel(rewoundEmpty)).formatIds);
        assertEquals("next", rewoundEmpty.readString());
    }

    @Test
    public void savedVolumesReadKindLevelPairsUntilMinusOne() {
        Parcel parcel = Parcel.obtain();
        // Volumes are read as pairs of a kind ordinal and a float level until an int of -1, and
        // the 7 after it stays unread.
        parcel.writeInt(VolumeKind.VOLUME_TYPE_ADDED_MUSIC.ordinal());
        parcel.writeFloat(0.25f);
        parcel.writeInt(-1);
        parcel.writeInt(7);
        Parcel read = rewound(parcel);
        Volumes volumes = (Volumes) new ModelParcelCreator(5).createFromParcel(read);
        assertEquals(0.25f, volumes.b(VolumeKind.VOLUME_TYPE_ADDED_MUSIC), 0f);
        // A kind absent from the parcel reads back at level 1.
        assertEquals(1f, volumes.b(VolumeKind.VOLUME_TYPE_ORIGINAL), 0f);
        assertEquals(7, read.readInt());
    }

    @Test
    public void badTrackingRendererBytesGiveNoAd() {
        Parcel parcel = Parcel.obtain();
        // The fields are written in the order kind 1 reads them; the final byte array cannot be
        // parsed, and the creator returns null instead of throwing.
        parcel.writeString("ad-1");
        parcel.writeByteArray(new byte[] {1});
        parcel.writeString("text");
        parcel.writeByte((byte) 1);
        parcel.writeParcelable(null, 0);
        parcel.writeInt(9);
        parcel.writeByteArray(new byte[] {(byte) 0xff, 0x7f});
        assertNull(new ModelParcelCreator(1).createFromParcel(rewound(parcel)));
    }

    @Test
    public void badWatchNextBytesGiveNoResponse() {
        Parcel parcel = Parcel.obtain();
        // Kind 14 reads a single byte array, and unparseable bytes give null.
        parcel.writeByteArray(new byte[] {(byte) 0xff, 0x7f});
        assertNull(new ModelParcelCreator(14).createFromParcel(rewound(parcel)));
    }

    @Test
    public void embeddedVideoDetailsKeepStyledTextAndLoggingParams() {
        SpannableString title = new SpannableString("Bold title");
        // A bold span on the first four characters must survive the trip; the check counts spans,
        // not just the text.
        title.setSpan(new StyleSpan(1), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        VideoDetails details = new VideoDetails(
                new VideoDetailsCollapsed(title, "sub", LoggingParams.copyFrom(new byte[] {4, 2})),
                new VideoDetailsExpanded("header", "Expanded", LoggingParams.EMPTY));
        VideoDetails read = roundTrip(details);
        assertEquals(1, ((Spanned) read.collapsed.title).getSpans(0, 4, StyleSpan.class).length);
        // LoggingParams are compared by value, against a new instance built from the same two
        // bytes.
        assertEquals(LoggingParams.copyFrom(new byte[] {4, 2}), read.collapsed.loggingParams);
        assertEquals("header", read.expanded.header.toString());
    }

    @Test
    public void safeParcelOptionsSkipFieldsTheyDoNotKnow() {
        Parcel parcel = Parcel.obtain();
        // Options written by one class are read back by a different class through kind 18 of the
        // embedded-player ModelParcelCreator.
        new PublisherAdViewOptions(true, null, new android.os.Binder()).writeToParcel(parcel, 0);
        // The 77 after the object still reads back, so the reader stopped exactly at the object's
        // end.
        parcel.writeInt(77);
        Parcel read = rewound(parcel);
        AdManagerAdViewOptions options = (AdManagerAdViewOptions)
                new com.google.android.apps.youtube.embeddedplayer.service.model.ModelParcelCreator(18).createFromParcel(read);
        assertEquals(true, options.field1);
        assertEquals(77, read.readInt());
    }
}
