package unnamed;

import android.content.Context;

/** Describes why a video's download stopped. */
public final class DownloadErrors {
    private DownloadErrors() {
    }

    /** The error the video's download stopped with; empty when it gave none. */
    public static String describe(Context context, DownloadedVideo video) {
        return video.errorMessage == null ? "" : video.errorMessage;
    }
}
