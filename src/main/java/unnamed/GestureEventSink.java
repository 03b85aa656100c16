package unnamed;

/** Where the gesture handlers of the editor report what a gesture did. */
public interface GestureEventSink {
    void onGestureEvent(GestureEvent event);

    void onSeek(long timestamp, boolean fromTap, boolean trashCanHighlight);

    void onTrashCanHighlight(boolean highlight);
}
