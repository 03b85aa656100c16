package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The downloads under way, their futures by key, and the listener told of their count. */
public class DownloadFutureMap {
    public final Map futures = new ConcurrentHashMap();
    public final FutureCountListener listener;

    public DownloadFutureMap(FutureCountListener listener) {
        this.listener = listener;
    }
}
