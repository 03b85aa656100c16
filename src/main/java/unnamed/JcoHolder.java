/*
 * Keeps three holders and a video store in final fields, set once in the constructor and never
 * changed.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class JcoHolder {
    public final AmscHolder amscHolder;
    public final AijhHolder aijhHolder;
    public final AissHolder aissHolder;
    public final VideoStore videoStore;

    /**
     * Each argument is stored as given, without checks.
     */
    public JcoHolder(AmscHolder amscHolder, AijhHolder aijhHolder, AissHolder aissHolder, VideoStore videoStore) {
        this.amscHolder = amscHolder;
        this.aijhHolder = aijhHolder;
        this.aissHolder = aissHolder;
        this.videoStore = videoStore;
    }
}
