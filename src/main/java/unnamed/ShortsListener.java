package unnamed;

/** Told of a Shorts editor event. */
public interface ShortsListener {
    void onEvent();
}
