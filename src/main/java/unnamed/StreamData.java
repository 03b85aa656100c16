package unnamed;

import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;

/** A live stream the server has set up: its id and its metadata. */
public class StreamData {
    public final String streamId;
    public final StreamMetadata metadata;

    public StreamData(String streamId, StreamMetadata metadata) {
        this.streamId = streamId;
        this.metadata = metadata;
    }
}
