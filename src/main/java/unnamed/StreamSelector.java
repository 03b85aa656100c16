/*
 * Filters the formats of VideoStreamingData by MIME-type prefix into a StreamSelection, throwing
 * StreamSelectionException when none match; select only remembers the option it is given.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class StreamSelector {
    /**
     * The video streams of the data no taller than maxHeight, tallest first; the tallest is the
     * primary stream.
     */
    public StreamSelection selectVideoStream(VideoStreamingData arg0, Object arg1, boolean arg2, Object arg3, int arg4) throws StreamSelectionException {
        List<FormatStreamModel> streams = new ArrayList<>();
        for (FormatStreamModel stream : arg0.formats) {
            // Formats with no MIME type are skipped; arg4 caps the height, so with 720 a 1080-high
            // stream is left out and a 720-high one is kept.
            if (stream.mimeType != null && stream.mimeType.startsWith("video/") && stream.getHeight() <= arg4) {
                streams.add(stream);
            }
        }
        // Throwing here is what lets the primary stream be read from index 0 below without a
        // length check.
        if (streams.isEmpty()) {
            throw new StreamSelectionException("No video stream of at most " + arg4 + "p");
        }
        // List.sort is stable, so streams of equal height keep their order in the data.
        streams.sort(Comparator.comparingInt(FormatStreamModel::getHeight).reversed());
        StreamSelection selection = new StreamSelection();
        selection.videoStreams = streams.toArray(new FormatStreamModel[0]);
        selection.primaryStream = selection.videoStreams[0];
        return selection;
    }

    /** The audio streams of the data, in the order given. */
    public StreamSelection selectAudioStream(VideoStreamingData data, Object config, boolean preferMedium) throws StreamSelectionException {
        List<FormatStreamModel> streams = new ArrayList<>();
        for (FormatStreamModel stream : data.formats) {
            // Any audio/ format is kept whatever its quality; config and preferMedium do not
            // change which streams are chosen.
            if (stream.mimeType != null && stream.mimeType.startsWith("audio/")) {
                streams.add(stream);
            }
        }
        if (streams.isEmpty()) {
            throw new StreamSelectionException("No audio stream");
        }
        StreamSelection selection = new StreamSelection();
        selection.audioStreams = streams.toArray(new FormatStreamModel[0]);
        return selection;
    }

    /** The stream last selected. */
    public StreamOption selected;

    /**
     * Only stores the option; nothing is checked or selected.
     */
    public void select(StreamOption option) {
        this.selected = option;
    }
}
