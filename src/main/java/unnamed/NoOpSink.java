package unnamed;

/** A gesture event sink that drops every event, until another sink is wired in. */
public final class NoOpSink implements GestureEventSink {
    public static final NoOpSink INSTANCE = new NoOpSink();

    private NoOpSink() {
    }

    @Override
    public void onGestureEvent(GestureEvent event) {
    }

    @Override
    public void onSeek(long timestamp, boolean fromTap, boolean trashCanHighlight) {
    }

    @Override
    public void onTrashCanHighlight(boolean highlight) {
    }
}
