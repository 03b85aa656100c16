/*
 * Groups the host activity, a stub, an executor, the interaction logger and logging context, a
 * client, the upload activity, rendering state, the upload flow controller and two client info
 * services as public final fields, assigned once by the constructor in parameter order with no
 * checks.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShortsUploadLauncher {
    public final HostActivity2 hostActivity2;
    public final ChimeraStub chimeraStub;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
    public final java.util.concurrent.Executor executor;
    public final InteractionLogger interactionLogger;
    public final LoggingContext loggingContext;
    public final InnertubeClient innertubeClient;
    public final com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity;
    public final ClientSideRenderingState clientSideRenderingState;
    /**
     * A second field of the same type as clientInfoService; the two are told apart only by
     * position in the constructor.
     */
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService2;
    public final UploadFlowController uploadFlowController;

    /**
     * clientInfoService and clientInfoService2 share a type, so swapping the third and tenth
     * arguments compiles without error and silently exchanges them.
     */
    public ShortsUploadLauncher(HostActivity2 hostActivity2, ChimeraStub chimeraStub, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, java.util.concurrent.Executor executor, InteractionLogger interactionLogger, LoggingContext loggingContext, InnertubeClient innertubeClient, com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity, ClientSideRenderingState clientSideRenderingState, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService2, UploadFlowController uploadFlowController) {
        this.hostActivity2 = hostActivity2;
        this.chimeraStub = chimeraStub;
        this.clientInfoService = clientInfoService;
        this.executor = executor;
        this.interactionLogger = interactionLogger;
        this.loggingContext = loggingContext;
        this.innertubeClient = innertubeClient;
        this.uploadActivity = uploadActivity;
        this.clientSideRenderingState = clientSideRenderingState;
        this.clientInfoService2 = clientInfoService2;
        this.uploadFlowController = uploadFlowController;
    }
}
