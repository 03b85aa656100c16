package unnamed;

/** A downloaded video's stored playback data: its streams, the player response it was saved with, and its offline policy. */
public class PlaybackData implements PlaybackEntity {
    public StreamsState streamsState;
    public PayloadMessage playerResponseBytes = new PayloadMessage();
    public Object offlinePolicy;
    public String videoId;

    public StreamsState getStreamsState() {
        return streamsState;
    }

    public PayloadMessage getPlayerResponseBytes() {
        return playerResponseBytes;
    }

    @Override
    public String getKey() {
        return EntityKeys.forVideo(videoId);
    }
    public Object getOfflinePolicy() {
        return offlinePolicy;
    }
}
