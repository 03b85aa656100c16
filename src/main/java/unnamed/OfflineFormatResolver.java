package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Resolves the formats a video can be downloaded in (BackgroundTask 18 and 19): holds the player
 * fetcher and the format ranker those tasks use.
 */
public final class OfflineFormatResolver {
    /** The PlayerFetcher. */
    public final Object playerFetcher;
    /** The FormatRanker. */
    public final Object formatRanker;

    public OfflineFormatResolver(Object playerFetcher, Object formatRanker) {
        this.playerFetcher = playerFetcher;
        this.formatRanker = formatRanker;
    }

    /** The response's playability status; null when it holds none. */
    public static PlayabilityStatus getPlayabilityStatus(PlayerResponseModel response) {
        Object playability = response.getPlayability();
        return playability instanceof PlayabilityStatus ? (PlayabilityStatus) playability : null;
    }
}
