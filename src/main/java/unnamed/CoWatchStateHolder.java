/*
 * Holds co-watch state (the last watch-next model and a player mode that starts as NONE) plus the
 * collaborators that DispatchCallable3 cases 0 and 1 read, and registerCallbacks queues those two
 * cases on the task queue.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class CoWatchStateHolder {
    public WatchNextResponseModel watchNext;
    public PlayerMode state = PlayerMode.NONE;
    public final SessionApi sessionApi;
    public final ClickTracker navigation;
    private final TaskQueue taskQueue;
    public final StateHolder eventLogger;

    public CoWatchStateHolder(SessionApi sessionApi, ClickTracker navigation, TaskQueue taskQueue, StateHolder eventLogger) {
        this.sessionApi = sessionApi;
        this.navigation = navigation;
        this.taskQueue = taskQueue;
        this.eventLogger = eventLogger;
    }

    public final void registerCallbacks() {
        // Kind 1 maps session emissions through flatMapSingle and kind 0 subscribes to the event
        // logger's stream; they are submitted in that order.
        DispatchCallable3 watchStateCallable = new DispatchCallable3(this, 1);
        this.taskQueue.submit(watchStateCallable);
        DispatchCallable3 coWatchEventCallable = new DispatchCallable3(this, 0);
        this.taskQueue.submit(coWatchEventCallable);
    }
}
