package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Takes a page's browse responses: each goes to the listener and, when the config allows, to the
 * store; a response unlike the last one is recorded for tracking and dispatched as new, and
 * stateSubject gives where each response came from.
 */
public class ResponseController {
    /** Told of every response, repeats included. */
    public interface Listener {
        void onResponse(BrowseResponse response);
    }

    /** Keeps responses. */
    public interface Store {
        ListenableFuture save(BrowseResponse response);
    }

    public final Listener listener;
    public final FeatureConfig config;
    public final Store store;
    public final DataSource tracker;
    public final bcha stateSubject = new bcha();
    public BrowseResponse lastResponse;

    public ResponseController(Listener listener, FeatureConfig config, Store store, DataSource tracker) {
        this.listener = listener;
        this.config = config;
        this.store = store;
        this.tracker = tracker;
    }

    /** Marks the response shown as coming from the source. */
    public void dispatch(BrowseResponse response, ResponseSource source) {
        stateSubject.ri(source);
    }
}
