package unnamed;

import android.net.Uri;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The segments picked for import, with the selected one; observers get the picked item on each
 * selection, removals are posted to events, and uris no segment uses any more go to uriSink.
 */
public final class SegmentList {
    public final List<Object> items = new ArrayList<>();
    public Optional selected = Optional.empty();
    public final Observers observers = new Observers();
    public final PlayerEventBus events;
    public final UriSink uriSink;

    public SegmentList(PlayerEventBus events, UriSink uriSink) {
        this.events = events;
        this.uriSink = uriSink;
    }

    /** Empties the list and the selection. */
    public void reset() {
        this.items.clear();
        this.selected = Optional.empty();
        notifyChanged();
    }

    /** Hands the list as it is now to the observers. */
    public void notifyChanged() {
        this.observers.dispatch(this);
    }

    /** Takes the uris of media no segment uses any more. */
    public interface UriSink {
        void discard(List<Uri> uris);
    }

    /** The observers of the list, each handed what is dispatched, in the order they were added. */
    public static final class Observers {
        private final List<Consumer<Object>> consumers = new ArrayList<>();

        public void add(Consumer<Object> consumer) {
            this.consumers.add(consumer);
        }

        public void dispatch(Object value) {
            for (Consumer<Object> consumer : new ArrayList<>(this.consumers)) {
                consumer.accept(value);
            }
        }
    }
}
