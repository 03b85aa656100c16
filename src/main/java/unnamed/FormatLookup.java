/*
 * Translates between video format constants and pixel heights in both directions, and maps a few
 * formats to string resource ids for their quality labels. Lookups fall back instead of failing:
 * heightOf falls back to the caller's default, labelResourceOf to -1, and formatOf to
 * UNKNOWN_FORMAT_TYPE. It also holds six shared comparators and two helpers that shift small enum
 * numbers to one-based values.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public final class FormatLookup {
    /**
     * The six comparators differ only by the index given to IndexedComparator, 11 through 16, and
     * are not declared in index order.
     */
    public static final Comparator COMPARATOR_1 = new IndexedComparator(11);
    public static final Comparator COMPARATOR_5 = new IndexedComparator(15);
    public static final Comparator COMPARATOR_3 = new IndexedComparator(13);
    public static final Comparator COMPARATOR_6 = new IndexedComparator(16);
    public static final Comparator COMPARATOR_2 = new IndexedComparator(12);
    public static final Comparator COMPARATOR_4 = new IndexedComparator(14);
    /**
     * This map is public and mutable. formatByHeight must stay its exact inverse, so a format
     * added here needs its height added there too.
     */
    public static final Map heightByFormat = new HashMap<>();
    private static final Map formatByHeight = new HashMap<>();
    private static final Map labelResourceByFormat = new HashMap<>();

    static {
        heightByFormat.put(ClientInfo.AUDIO_ONLY, 0);
        heightByFormat.put(ClientInfo.LD, 144);
        heightByFormat.put(ClientInfo.LD_240, 240);
        heightByFormat.put(ClientInfo.SD, 360);
        heightByFormat.put(ClientInfo.SD_480, 480);
        heightByFormat.put(ClientInfo.HD, 720);
        heightByFormat.put(ClientInfo.HD_1080, 1080);
        heightByFormat.put(ClientInfo.HD_1440, 1440);
        heightByFormat.put(ClientInfo.HD_2160, 2160);
        heightByFormat.put(ClientInfo.HD_4320, 4320);
        formatByHeight.put(0, ClientInfo.AUDIO_ONLY);
        formatByHeight.put(144, ClientInfo.LD);
        formatByHeight.put(240, ClientInfo.LD_240);
        formatByHeight.put(360, ClientInfo.SD);
        formatByHeight.put(480, ClientInfo.SD_480);
        formatByHeight.put(720, ClientInfo.HD);
        formatByHeight.put(1080, ClientInfo.HD_1080);
        formatByHeight.put(1440, ClientInfo.HD_1440);
        formatByHeight.put(2160, ClientInfo.HD_2160);
        formatByHeight.put(4320, ClientInfo.HD_4320);
        // Only five formats carry labels, so LD_240, SD_480, HD_1440, HD_2160 and HD_4320 make
        // labelResourceOf return -1.
        labelResourceByFormat.put(ClientInfo.AUDIO_ONLY, Integer.valueOf(R.string.player_audio_quality_label));
        labelResourceByFormat.put(ClientInfo.LD, Integer.valueOf(R.string.player_hq_off_quality_label));
        labelResourceByFormat.put(ClientInfo.SD, Integer.valueOf(R.string.player_sd_quality_label));
        labelResourceByFormat.put(ClientInfo.HD, Integer.valueOf(R.string.player_hd_quality_label));
        labelResourceByFormat.put(ClientInfo.HD_1080, Integer.valueOf(R.string.player_hq_on_quality_label));
    }

    public static int heightOf(ClientInfo clientInfo, int i) {
        Map map = heightByFormat;
        // Checking containsKey keeps a stored 0 apart from a missing key. For example,
        // heightOf(AUDIO_ONLY, 360) gives 0, while an unmapped format gives the 360 passed in.
        return map.containsKey(clientInfo) ? ((Integer) map.get(clientInfo)).intValue() : i;
    }

    public static final int labelResourceOf(ClientInfo clientInfo) {
        Map map = labelResourceByFormat;
        if (map.containsKey(clientInfo)) {
            return ((Integer) map.get(clientInfo)).intValue();
        }
        return -1;
    }

    public static ClientInfo formatOf(int i) {
        // The int is boxed to an Integer key. A height that is not listed, such as 500, gives
        // UNKNOWN_FORMAT_TYPE rather than null.
        ClientInfo clientInfo = (ClientInfo) formatByHeight.get(i);
        return clientInfo != null ? clientInfo : ClientInfo.UNKNOWN_FORMAT_TYPE;
    }

    /** The one-based number of an edit status (0-3), 0 for an unknown one. */
    public static int forEditNumber(int number) {
        // For example, 0 gives 1 and 3 gives 4, while 4 or -1 give 0.
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }

    /** The one-based number of an upload mode (0-2), 0 for an unknown one. */
    public static int forUploadNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
