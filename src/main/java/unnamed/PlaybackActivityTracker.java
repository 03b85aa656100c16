package unnamed;

/** Whether the player at index plays; its changes are posted on eventSink. */
public class PlaybackActivityTracker {
    public final TaskRegistry eventSink;
    private final int index;
    public boolean active;
    public boolean pending;

    public PlaybackActivityTracker(TaskRegistry eventSink, int index) {
        this.eventSink = eventSink;
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
