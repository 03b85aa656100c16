package unnamed;

/** Sends what the editor's gestures do (guideline events, seeks, the trash can highlight) to its sink. */
public final class GestureEventSender {
    private final GestureEventSink sink;

    public GestureEventSender(GestureEventSink sink) {
        this.sink = sink;
    }

    public void sendEvent(GestureEvent event) {
        sink.onGestureEvent(event);
    }

    public void seekTo(long timestamp, boolean fromTap, boolean trashCanHighlight) {
        sink.onSeek(timestamp, fromTap, trashCanHighlight);
    }

    public void setTrashCanHighlight(boolean highlight) {
        sink.onTrashCanHighlight(highlight);
    }
}
