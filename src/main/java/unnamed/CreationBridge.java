/*
 * Bundles a ZjkHolder, an Executor, an AmscHolder and an AcicHolder into one object whose final
 * fields are each set once, in the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CreationBridge {
    public final ZjkHolder zjkHolder;
    public final java.util.concurrent.Executor executor;
    public final AmscHolder amscHolder;
    public final AcicHolder acicHolder;

    /**
     * Each argument is kept as the reference passed in, so a null argument becomes a null field.
     */
    public CreationBridge(ZjkHolder zjkHolder, java.util.concurrent.Executor executor, AmscHolder amscHolder, AcicHolder acicHolder) {
        this.zjkHolder = zjkHolder;
        this.executor = executor;
        this.amscHolder = amscHolder;
        this.acicHolder = acicHolder;
    }
}
