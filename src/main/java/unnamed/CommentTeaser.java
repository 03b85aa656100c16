/*
 * Holds five collaborators in public final fields fixed at construction, with no logic of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentTeaser {
    public final NetworkState networkState;
    /**
     * CommentQuery and CommentIndex both declare no members, so these two fields carry only
     * references.
     */
    public final CommentQuery commentQuery;
    public final CommentIndex commentIndex;
    public final TeaserState teaserState;
    public final SyncScheduler syncScheduler;

    /**
     * Stores each argument unchecked in the field of the same name.
     */
    public CommentTeaser(NetworkState networkState, CommentQuery commentQuery, CommentIndex commentIndex, TeaserState teaserState, SyncScheduler syncScheduler) {
        this.networkState = networkState;
        this.commentQuery = commentQuery;
        this.commentIndex = commentIndex;
        this.teaserState = teaserState;
        this.syncScheduler = syncScheduler;
    }
}
