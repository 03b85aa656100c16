package unnamed;

/** Takes the time-bar markers of one markers list, under the list's key. */
public interface MarkersCallback {
    void addMarkers(String key, MarkerType type, MarkersPayload payload);

    /** The command of the list's secondary action; null when it has none. */
    void setMarkersCommand(String key, InnertubeCommand command);
}
