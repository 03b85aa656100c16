package unnamed;

/** An entity of a video's playback, under the key of its video. */
public interface PlaybackEntity {
    String getKey();
}
