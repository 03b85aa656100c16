/*
 * Keeps an Android context, an event logger and a data request queue in final fields set once by
 * the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class StreamFilterDialogPresenter {
    public final android.content.Context context;
    public final StreamEventLogger streamEventLogger;
    public final DataRequestQueue dataRequestQueue;

    /**
     * Arguments are stored unchecked, so a null passed in stays null.
     */
    public StreamFilterDialogPresenter(android.content.Context context, StreamEventLogger streamEventLogger, DataRequestQueue dataRequestQueue) {
        this.context = context;
        this.streamEventLogger = streamEventLogger;
        this.dataRequestQueue = dataRequestQueue;
    }
}
