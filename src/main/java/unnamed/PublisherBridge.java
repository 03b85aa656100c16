/*
 * Keeps one of two pairs of collaborators plus an int. Which pair is filled depends on the
 * constructor, and the other pair stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PublisherBridge {
    public PlaybackRequester playbackRequester;
    public TaskPublisher taskPublisher;
    public int value;
    public CertificateHelper certificateHelper;
    public ProgressTracker progressTracker;

    /**
     * A call with two null literals matches both constructors and does not compile without casts
     * to pick one.
     */
    public PublisherBridge(PlaybackRequester playbackRequester, TaskPublisher taskPublisher, int value) {
        this.playbackRequester = playbackRequester;
        this.taskPublisher = taskPublisher;
        this.value = value;
    }

    public PublisherBridge(CertificateHelper certificateHelper, ProgressTracker progressTracker, int value) {
        this.certificateHelper = certificateHelper;
        this.progressTracker = progressTracker;
        this.value = value;
    }
}
