/*
 * Mutable result of stream selection; StreamSelector fills either the video streams and primary,
 * or the audio streams, leaving the other fields unset.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public class StreamSelection {
    public FormatStreamModel[] audioStreams;
    public int flags;
    public int formatType;
    public int mode;
    public FormatStreamModel primaryStream;
    public FormatStreamModel[] videoStreams;

    public FormatStreamModel[] getVideoStreams() {
        return videoStreams;
    }
}
