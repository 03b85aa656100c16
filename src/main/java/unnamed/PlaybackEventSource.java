package unnamed;

/** A player's event hub as its command handlers follow it: the kinds of events it streams are bits of its event flags. */
public class PlaybackEventSource extends PlayerEventHub {
    public long eventFlags;

    public long eventFlags() {
        return eventFlags;
    }
}
