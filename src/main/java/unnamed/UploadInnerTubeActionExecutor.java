/*
 * Holds nine dependencies, all fixed at construction and exposed as public final fields. Nothing
 * here reads or calls them, and none of the arguments is checked for null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadInnerTubeActionExecutor {
    public final boj boj;
    public final com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder clientInfoHolder;
    public final ReenterGlobalShardContextWithLazyTLAction reenterGlobalShardContextWithLazyTLAction;
    /**
     * cmt and cmt2 share one type and are stored in the order given. If a caller swaps those two
     * arguments, the code still compiles and the two fields are silently exchanged.
     */
    public final cmt cmt;
    public final AccountInfo accountInfo;
    public final DeviceInfo deviceInfo;
    public final cmt cmt2;
    /**
     * The executor is stored exactly as passed, with no wrapping.
     */
    public final java.util.concurrent.Executor executor;

    public UploadInnerTubeActionExecutor(boj boj, com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder clientInfoHolder, ReenterGlobalShardContextWithLazyTLAction reenterGlobalShardContextWithLazyTLAction, cmt cmt, AccountInfo accountInfo, DeviceInfo deviceInfo, cmt cmt2, java.util.concurrent.Executor executor) {
        this.boj = boj;
        this.uploadActivity = uploadActivity;
        this.clientInfoHolder = clientInfoHolder;
        this.reenterGlobalShardContextWithLazyTLAction = reenterGlobalShardContextWithLazyTLAction;
        this.cmt = cmt;
        this.accountInfo = accountInfo;
        this.deviceInfo = deviceInfo;
        this.cmt2 = cmt2;
        this.executor = executor;
    }
}
