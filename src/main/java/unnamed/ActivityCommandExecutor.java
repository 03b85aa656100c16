/*
 * Stores a command router and an executor together with either a posts-creation activity or a
 * plain activity, depending on which constructor builds it.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActivityCommandExecutor {
    public com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity postsCreationActivity;
    public CommandRouter commandRouter;
    public java.util.concurrent.Executor executor;
    public android.app.Activity activity;

    /**
     * Leaves activity null; only postsCreationActivity is set.
     */
    public ActivityCommandExecutor(com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity postsCreationActivity, CommandRouter commandRouter, java.util.concurrent.Executor executor) {
        this.postsCreationActivity = postsCreationActivity;
        this.commandRouter = commandRouter;
        this.executor = executor;
    }

    /**
     * Leaves postsCreationActivity null, so given non-null arguments exactly one of the two
     * activity fields is set, and readers must check which one.
     */
    public ActivityCommandExecutor(android.app.Activity activity, CommandRouter commandRouter, java.util.concurrent.Executor executor) {
        this.activity = activity;
        this.commandRouter = commandRouter;
        this.executor = executor;
    }
}
