/*
 * Gathers seven collaborators behind public final fields; it does no work itself, so any behaviour
 * comes from the code that reads them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentActionRouter {
    public final HostActivity2 hostActivity2;
    public final ClickTracker clickTracker;
    public final Object object;
    /**
     * CommentListController declares no members, so this field carries only a reference.
     */
    public final CommentListController commentListController;
    public final FeatureConfig featureConfig;
    public final ErrorHandler errorHandler;
    /**
     * A primitive, so it is never null; no range check is made here.
     */
    public final int intValue;

    /**
     * Assigns each argument unchecked to the field of the same name.
     */
    public CommentActionRouter(HostActivity2 hostActivity2, ClickTracker clickTracker, Object object, CommentListController commentListController, FeatureConfig featureConfig, ErrorHandler errorHandler, int intValue) {
        this.hostActivity2 = hostActivity2;
        this.clickTracker = clickTracker;
        this.object = object;
        this.commentListController = commentListController;
        this.featureConfig = featureConfig;
        this.errorHandler = errorHandler;
        this.intValue = intValue;
    }
}
