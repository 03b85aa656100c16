/*
 * Stores seven dependencies in public final fields set once by the constructor; it does nothing
 * with them itself.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentReplyHandler {
    public final Object object;
    public final HostActivity2 hostActivity2;
    /**
     * CommentComposer declares no members, so this field carries only a reference.
     */
    public final CommentComposer commentComposer;
    public final java.util.concurrent.Executor executor;
    public final ClickTracker clickTracker;
    public final FeatureConfig featureConfig;
    /**
     * A primitive int that can never be null and is not range-checked.
     */
    public final int intValue;

    /**
     * Each argument is assigned unchecked to its same-named field.
     */
    public CommentReplyHandler(Object object, HostActivity2 hostActivity2, CommentComposer commentComposer, java.util.concurrent.Executor executor, ClickTracker clickTracker, FeatureConfig featureConfig, int intValue) {
        this.object = object;
        this.hostActivity2 = hostActivity2;
        this.commentComposer = commentComposer;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.featureConfig = featureConfig;
        this.intValue = intValue;
    }
}
