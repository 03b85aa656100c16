package unnamed;

/** The video a bound player plays: its id and streaming data, null before one loads. */
public class PlayerVideoState {
    public String videoId;
    public StreamingData streamingData;

    public String getVideoId() {
        return videoId;
    }

    public StreamingData getStreamingData() {
        return streamingData;
    }
}
