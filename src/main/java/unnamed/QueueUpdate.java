package unnamed;

import java.util.List;

/** New contents of the playback queue: its items, each a playback start descriptor. */
public final class QueueUpdate {
    public final List items;

    public QueueUpdate(List items) {
        this.items = items;
    }
}
