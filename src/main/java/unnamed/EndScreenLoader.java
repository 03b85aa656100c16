/*
 * Holds five collaborators in final fields set once at construction, among them the end-screen
 * renderer and the account state monitor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EndScreenLoader {
    public final AnnotationsController annotationsController;
    public final EndScreenRenderer endScreenRenderer;
    public final InstanceProvider instanceProvider;
    public final OverlayPresenter overlayPresenter;
    public final AccountStateMonitor accountStateMonitor;

    /**
     * No argument is checked or copied, so each field refers to exactly the object passed in.
     */
    public EndScreenLoader(AnnotationsController annotationsController, EndScreenRenderer endScreenRenderer, InstanceProvider instanceProvider, OverlayPresenter overlayPresenter, AccountStateMonitor accountStateMonitor) {
        this.annotationsController = annotationsController;
        this.endScreenRenderer = endScreenRenderer;
        this.instanceProvider = instanceProvider;
        this.overlayPresenter = overlayPresenter;
        this.accountStateMonitor = accountStateMonitor;
    }
}
