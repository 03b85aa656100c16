/*
 * Holds seven collaborators, from the host activity and the loggers to the poll source, upload
 * draft store, client and UI scheduler, in public final fields that the constructor sets and
 * nothing reassigns.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PollController {
    public final HostActivity2 hostActivity2;
    public final InteractionLogger interactionLogger;
    public final LoggingContext loggingContext;
    public final PollSource pollSource;
    public final UploadDraftStore uploadDraftStore;
    public final InnertubeClient innertubeClient;
    public final UiScheduler uiScheduler;

    /**
     * Each argument is stored without a check; the class adds no behaviour, so all use of these
     * values lies with code reading the fields.
     */
    public PollController(HostActivity2 hostActivity2, InteractionLogger interactionLogger, LoggingContext loggingContext, PollSource pollSource, UploadDraftStore uploadDraftStore, InnertubeClient innertubeClient, UiScheduler uiScheduler) {
        this.hostActivity2 = hostActivity2;
        this.interactionLogger = interactionLogger;
        this.loggingContext = loggingContext;
        this.pollSource = pollSource;
        this.uploadDraftStore = uploadDraftStore;
        this.innertubeClient = innertubeClient;
        this.uiScheduler = uiScheduler;
    }
}
