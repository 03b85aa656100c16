/*
 * Keeps seven immutable references, among them an executor, client info, an activity and a
 * playlist action executor, all set once in the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OfflineInnertubeActionExecutor {
    public final java.util.concurrent.Executor executor;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder clientInfoHolder;
    public final android.app.Activity activity;
    public final ReenterGlobalShardContextWithLazyTLAction reenterGlobalShardContextWithLazyTLAction;
    public final cmt cmt;
    public final PlaylistActionExecutor playlistActionExecutor;
    /**
     * The only primitive field, so unlike the others it can never hold null.
     */
    public final int intValue;

    /**
     * Each argument is stored in the field of the same name, in the declared order; holding the
     * activity keeps it reachable for as long as this object is.
     */
    public OfflineInnertubeActionExecutor(java.util.concurrent.Executor executor, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder clientInfoHolder, android.app.Activity activity, ReenterGlobalShardContextWithLazyTLAction reenterGlobalShardContextWithLazyTLAction, cmt cmt, PlaylistActionExecutor playlistActionExecutor, int intValue) {
        this.executor = executor;
        this.clientInfoHolder = clientInfoHolder;
        this.activity = activity;
        this.reenterGlobalShardContextWithLazyTLAction = reenterGlobalShardContextWithLazyTLAction;
        this.cmt = cmt;
        this.playlistActionExecutor = playlistActionExecutor;
        this.intValue = intValue;
    }
}
