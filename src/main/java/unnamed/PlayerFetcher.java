package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.concurrent.ExecutionException;

/**
 * Fetches a video's player response for an offline download through the app's fetcher and picks
 * the streams a download quality is made of (BackgroundTask 18 and 19).
 */
public class PlayerFetcher {
    /** The highest quality (lines) that is served as one stream holding audio and video. */
    static final int MAX_MUXED_QUALITY = 360;

    public final PlayerResponseFetcher fetcher;

    public PlayerFetcher(PlayerResponseFetcher fetcher) {
        this.fetcher = fetcher;
    }

    /** The player response of the video, fetched now with the request's player params. */
    public PlayerResponseModel fetchPlayerResponse(String videoId, FetchReason reason, byte[] playerParams) throws PlayerFetchException {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        descriptor.videoId = videoId;
        try {
            return (PlayerResponseModel) fetcher.fetch(descriptor, playerParams, videoId, new FetchOptions(videoId)).get();
        } catch (ExecutionException | InterruptedException | RuntimeException e) {
            throw new PlayerFetchException(e);
        }
    }

    /**
     * The stream of the kind (video when video, else audio) for the quality: the highest whose
     * height is at most the quality, the cap and the ranker's maximum; audio streams have no
     * height. Null when the data holds none.
     */
    public FormatStreamModel selectFormat(int quality, int cap, int maxQuality, VideoStreamingData data, boolean video, PlayerConfigModel config) {
        int limit = Math.min(quality, Math.min(cap, maxQuality));
        FormatStreamModel best = null;
        for (FormatStreamModel format : data == null ? java.util.Collections.<FormatStreamModel>emptyList() : data.formats) {
            if (String.valueOf(format.getMimeType()).startsWith(video ? "video/" : "audio/")
                    && format.getHeight() <= limit && (best == null || format.getHeight() > best.getHeight())) {
                best = format;
            }
        }
        return best;
    }

    public static boolean isPlayable(PlayerResponseModel response) {
        return response.isPlayable();
    }

    public static boolean isOfflineable(PlayerResponseModel response) {
        return response.offlineable;
    }

    public static byte[] getTrackingParams(PlayerResponseModel response) {
        return response.trackingParams;
    }

    public static String getErrorReason(PlayerResponseModel response) {
        return response.errorReason;
    }

    public static boolean isRetryable(PlayerResponseModel response) {
        return response.retryable;
    }

    /** Whether a download of the quality is one stream holding audio and video. */
    public static boolean isMuxed(int quality) {
        return quality <= MAX_MUXED_QUALITY;
    }
}
