package unnamed;

/** Picks the media formats a playback may use; the player's aggregator and panels are handed it. */
public class FormatSelector {
    /**
     * Whether a stream may be played: its itag is one of the track's formats and it is no taller
     * than the constraints allow.
     */
    public static boolean isSupported(
            FormatConstraints constraints,
            com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel stream,
            TrackFormat[] formats) {
        if (constraints.maxHeight > 0 && stream.getHeight() > constraints.maxHeight) {
            return false;
        }
        for (TrackFormat format : formats) {
            if (format.itag == stream.getItag()) {
                return true;
            }
        }
        return false;
    }
}
