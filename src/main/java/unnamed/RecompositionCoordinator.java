/*
 * Holds the services and mutable state for recomposition processing. Construction stores the
 * injected collaborators and creates a fresh request queue. The event source, listeners and
 * session fields are left unset for the caller to assign. subscribe loads from the event source
 * only after both the source and the session holder have been set.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecompositionCoordinator {

    public ProjectHandlerHolder eventSource;
    public ProcessorEventListener eventListener;
    public ProcessorInteractionListener interactionListener;
    public final ProcessorRequestQueue requestQueue;
    /**
     * Counters that are public and mutable, and are never changed in the code shown here.
     */
    public int fetchCount;
    public int errorCount;
    public final CreationMetrics timer;
    public boolean ready;
    public SessionProvider sessionProvider;
    public SessionHolder sessionHolder;
    public final OptionalHelper logger;
    public final ItemContext configProvider;

    public final Executor executor;
    public final FrameTimeListener errorReporter;
    public final ShortsNavigator navigator;
    public final VideoFormatResolver videoFormatResolver;
    public final VideoStore accountSwitcher;


    public RecompositionCoordinator(Executor executor, OptionalHelper logger, CreationMetrics timer, VideoFormatResolver videoFormatResolver, FrameTimeListener errorReporter, ItemContext configProvider, ShortsNavigator navigator, VideoStore accountSwitcher) {
        this.executor = executor;
        this.logger = logger;
        this.timer = timer;
        // Each coordinator gets its own queue, built with a null argument.
        this.requestQueue = new ProcessorRequestQueue(null);
        this.videoFormatResolver = videoFormatResolver;
        this.errorReporter = errorReporter;
        this.configProvider = configProvider;
        this.navigator = navigator;
        this.accountSwitcher = accountSwitcher;
    }

    /**
     * Logs a fixed error message and has no other effect.
     */
    public static void reportEventManagerError() {
        Log2.error("Error", "Failed to retrieve the EventManager from the Xeno Processor");
    }

    public static void reportUserInteractionManagerError() {
        Log2.error("Recomposition Error", "Failed to retrieve the UserInteractionManager from the Xeno Processor");
    }

    final void subscribe() {
        ProjectHandlerHolder eventSource = this.eventSource;
        // Does nothing unless both the event source and the session holder have been assigned.
        if(eventSource != null && this.sessionHolder != null) {
            // The load's result goes to a fixed consumer kind, and its failure goes to a handler
            // bound to this coordinator.
            FutureCallbacks.addCallback(eventSource.load(), FutureCallbacks.directExecutor, new Consumer2(5), new ErrorHandler2(this, 18));
        }
    }

}
