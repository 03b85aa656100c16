/*
 * Holds five dependencies that are fixed at construction. The class reads none of them itself, so
 * all presenting work is done by code that reads these public fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadStatusPresenter {
    public final UploadStateStore uploadStateStore;
    public final MediaUploadReader mediaUploadReader;
    public final android.content.Context context;
    public final BackgroundState backgroundState;
    public final ClockSource clockSource;

    /**
     * No argument is checked. A null reaches its final field unchanged.
     */
    public UploadStatusPresenter(UploadStateStore uploadStateStore, MediaUploadReader mediaUploadReader, android.content.Context context, BackgroundState backgroundState, ClockSource clockSource) {
        this.uploadStateStore = uploadStateStore;
        this.mediaUploadReader = mediaUploadReader;
        this.context = context;
        this.backgroundState = backgroundState;
        this.clockSource = clockSource;
    }
}
