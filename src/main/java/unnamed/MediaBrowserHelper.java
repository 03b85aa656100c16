package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * The item the media browser shows now, with its playback state; its listeners hear each item
 * handed on. initialized is set once the first item arrived.
 */
public class MediaBrowserHelper {
    public final Supplier<Object> source;
    public final List<ResultCallback> listeners = new CopyOnWriteArrayList<>();
    public ClientItem item;
    public Object playbackState;
    public boolean initialized;

    public MediaBrowserHelper(Supplier<Object> source) {
        this.source = source;
    }

    public void setItem(ClientItem item) {
        this.item = item;
    }

    public void updateItem(ClientItem item, Object playbackState) {
        this.item = item;
        this.playbackState = playbackState;
    }

    public void notifyItem(ClientItem item) {
        for (ResultCallback listener : listeners) {
            listener.accept(item);
        }
    }
}
