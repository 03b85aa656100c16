package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Follows the selected track of a track store and applies it on its executor. */
public final class TrackSelectionController {
    public final Executor executor;
    public final Object trackStore;
    public final List<Subscription> subscriptions = new ArrayList<>();

    public TrackSelectionController(Executor executor, Object trackStore) {
        this.executor = executor;
        this.trackStore = trackStore;
    }
}
