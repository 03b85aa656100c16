package unnamed;

/** A survey trigger on a playback event: the PlaybackEventType number. */
public class PlaybackEventTrigger {
    public final int event;

    public PlaybackEventTrigger(int event) {
        this.event = event;
    }
}
