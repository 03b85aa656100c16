/*
 * Keeps twelve final references, each assigned once in the constructor and never changed. These
 * include the host activity, a snapshot, an executor, interaction logging and its context, an
 * Innertube client, the upload activity, rendering state and a data source. Two of the fields
 * share the ClientInfoService type. Nothing in the class reads the fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadFlowLauncher {
    public final HostActivity2 hostActivity2;
    public final Snapshot snapshot;
    public final ChimeraStub chimeraStub;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
    public final java.util.concurrent.Executor executor;
    public final InteractionLogger interactionLogger;
    public final LoggingContext loggingContext;
    public final InnertubeClient innertubeClient;
    public final com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity;
    public final ClientSideRenderingState clientSideRenderingState;
    public final DataSource dataSource;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService2;

    /**
     * Both ClientInfoService arguments have the same type, so the compiler cannot catch them
     * swapped: the fourth argument goes to clientInfoService and the twelfth to
     * clientInfoService2.
     */
    public UploadFlowLauncher(HostActivity2 hostActivity2, Snapshot snapshot, ChimeraStub chimeraStub, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, java.util.concurrent.Executor executor, InteractionLogger interactionLogger, LoggingContext loggingContext, InnertubeClient innertubeClient, com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity, ClientSideRenderingState clientSideRenderingState, DataSource dataSource, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService2) {
        this.hostActivity2 = hostActivity2;
        this.snapshot = snapshot;
        this.chimeraStub = chimeraStub;
        this.clientInfoService = clientInfoService;
        this.executor = executor;
        this.interactionLogger = interactionLogger;
        this.loggingContext = loggingContext;
        this.innertubeClient = innertubeClient;
        this.uploadActivity = uploadActivity;
        this.clientSideRenderingState = clientSideRenderingState;
        this.dataSource = dataSource;
        this.clientInfoService2 = clientInfoService2;
    }
}
