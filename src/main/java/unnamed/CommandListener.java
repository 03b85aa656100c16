package unnamed;

/**
 * Hears of the commands sent for an edited track and of their responses; T is the track type and
 * R the response type of the listener's editor.
 */
public interface CommandListener<T, R> {
    /** Whether the listener takes commands for this track. */
    boolean accepts(T track);

    void onCommand(T track);

    void onResponse(R response);
}
