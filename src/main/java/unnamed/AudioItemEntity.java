package unnamed;

/** The stored entity of an audio item: its data and the playback state shown on it. */
public final class AudioItemEntity {
    public final Object data;
    public final AudioPlaybackState state;

    public AudioItemEntity(Object data, AudioPlaybackState state) {
        this.data = data;
        this.state = state;
    }
}
