/*
 * Tests drive the offline selection controller through the preferences file, store and config it
 * is built with, changing those objects' fields to steer its answers. A stream offering is blocked
 * until a format is preferred. A dialog result with flag 1 and mode 3 or 4 sets that format, and
 * the mode decides the store's remember flag. A result without the flag, or with mode 1, leaves a
 * choice still required. A format whose option needs a recent sync stays blocked until the store's
 * last sync falls inside the config's expiry window. The fallback filter and the format-to-height,
 * format-to-label and ordering tables are checked as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Offline quality policy: the download dialog's choice is kept, and a download is blocked until a format is chosen. */
@RunWith(RobolectricTestRunner.class)
public class OfflineQualityPolicyTest {
    /**
     * Preferences under the name "offline" are handed to the controller, so a choice it saves
     * lands here.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("offline", 0);
    private final OfflineStore store = new OfflineStore();
    private final OfflineConfig config = new OfflineConfig();
    /**
     * The controller reads the store and config objects given here on each call, so a test that
     * later sets their fields changes the outcome without rebuilding it.
     */
    private final OfflineSelectionController controller =
            new OfflineSelectionController(prefs, store, null, 0, null, null, new ItemContext(), config);

    /**
     * Builds a stream offering with one format option of the given type. For example, flags 0x10
     * with requiresRecentSync true gives the option that the sync test needs.
     */
    private static OfflineStreamInfo streamOffering(FormatType type, int flags, boolean requiresRecentSync) {
        OfflineStreamInfo info = new OfflineStreamInfo();
        FormatOption option = new FormatOption(type, null, null);
        option.flags = flags;
        option.requiresRecentSync = requiresRecentSync;
        info.formatOptions.add(option);
        return info;
    }

    /**
     * Flag 1 marks the result as one the controller applies; the second test shows a result with
     * flags 0 is ignored. The format is SD's number, so an applied result should make SD the
     * preferred format.
     */
    private static StreamSelection dialogResult(int mode) {
        StreamSelection selection = new StreamSelection();
        selection.flags = 1;
        selection.mode = mode;
        selection.formatType = FormatType.SD.number;
        return selection;
    }

    @Test
    public void chosenFormatIsRememberedAndUnblocksDownloads() {
        OfflineStreamInfo info = streamOffering(FormatType.SD, 0, false);
        // Nothing is preferred yet, so even an offering of SD is blocked.
        assertTrue(controller.isOfflineBlocked(info, null));

        controller.applyOfflineSelection(dialogResult(3));

        // UNKNOWN_FORMAT_TYPE is only the default; getting SD back shows the dialog's format was
        // stored.
        assertEquals(FormatType.SD, controller.getPreferredFormat(FormatType.UNKNOWN_FORMAT_TYPE));
        assertTrue(store.rememberSettingsChecked);
        assertFalse(controller.isOfflineBlocked(info, null));

        // Mode 4 keeps the format but clears the remember flag that mode 3 set.
        controller.applyOfflineSelection(dialogResult(4));
        assertFalse(store.rememberSettingsChecked);
    }

    @Test
    public void resultWithoutItsFlagOrModeOneChangesNothing() {
        StreamSelection noFlag = dialogResult(3);
        noFlag.flags = 0;
        controller.applyOfflineSelection(noFlag);
        // Mode 1 is also ignored even with flag 1 set.
        controller.applyOfflineSelection(dialogResult(1));
        assertTrue(controller.isSelectionRequired());
    }

    @Test
    public void preferredFormatNeedingARecentSyncIsBlockedUntilSynced() {
        // Presetting the format skips the dialog, so only the sync rule can block.
        controller.setPreferredFormat(FormatType.SD);
        OfflineStreamInfo info = streamOffering(FormatType.SD, 0x10, true);
        // The store has no recent sync yet, so an option needing one is refused.
        assertTrue(controller.isOfflineBlocked(info, null));

        store.lastSyncTimeMillis = System.currentTimeMillis();
        // A sync taken just now with a 30-day expiry counts as recent.
        config.syncExpiryDays = 30;
        assertFalse(controller.isOfflineBlocked(info, null));
        // Passing an empty selection instead of null does not change the answer.
        assertFalse(controller.isOfflineBlocked(streamOffering(FormatType.SD, 0x10, true), new StreamSelection()));
    }

    @Test
    public void restrictedStreamIsBlocked() {
        controller.setPreferredFormat(FormatType.SD);
        OfflineStreamInfo info = streamOffering(FormatType.SD, 0, false);
        // One restriction entry blocks the stream even with a preferred format and no sync
        // requirement.
        info.restrictions.add("restricted");
        assertTrue(controller.isOfflineBlocked(info, null));
    }

    @Test
    public void theFallbackAcceptsOnlyADescriptorWithAVideoId() {
        ObjectFilter fallback = (ObjectFilter) controller.createFallbackSupplier();
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        // A descriptor without a video id is rejected, and so is null.
        assertFalse(fallback.test(descriptor));
        descriptor.videoId = "v1";
        assertTrue(fallback.test(descriptor));
        assertFalse(fallback.test(null));
    }

    @Test
    public void qualitiesMapToHeightsBothWaysAndOnlySomeHaveALabel() {
        assertEquals(1080, FormatLookup.heightOf(ClientInfo.HD_1080, -1));
        // A type with no height returns the caller's default, here -1.
        assertEquals(-1, FormatLookup.heightOf(ClientInfo.UNKNOWN_FORMAT_TYPE, -1));
        assertEquals(ClientInfo.AUDIO_ONLY, FormatLookup.formatOf(0));
        assertEquals(ClientInfo.LD_240, FormatLookup.formatOf(240));
        // Height 1000 lies between known heights; with no exact match the unknown type comes back.
        assertEquals("a height is matched exactly", ClientInfo.UNKNOWN_FORMAT_TYPE, FormatLookup.formatOf(1000));
        assertEquals(R.string.player_hd_quality_label, FormatLookup.labelResourceOf(ClientInfo.HD));
        // A quality without a label returns -1 rather than a resource id.
        assertEquals(-1, FormatLookup.labelResourceOf(ClientInfo.LD_240));

        List<ClientInfo> qualities = new ArrayList<>(Arrays.asList(ClientInfo.HD, ClientInfo.UNKNOWN_FORMAT_TYPE, ClientInfo.LD));
        // The comparator puts UNKNOWN_FORMAT_TYPE first, then LD, then HD.
        Collections.sort(qualities, controller.getOtherFormatComparator());
        assertEquals(Arrays.asList(ClientInfo.UNKNOWN_FORMAT_TYPE, ClientInfo.LD, ClientInfo.HD), qualities);
    }
}
