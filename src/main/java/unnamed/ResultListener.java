package unnamed;

/** Hears the result of a request. */
public interface ResultListener {
    void onResult(PlaybackSource source);
}
