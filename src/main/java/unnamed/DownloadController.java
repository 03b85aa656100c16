/*
 * Specialises the cached request controller for downloads. startRequest posts RequestStartedEvent
 * to the task registry, registers the listener with the session's worker for that request, and
 * then starts the session. onResult posts RequestFinishedEvent. enqueue builds a DownloadRequest
 * from the current account's context, identity and network type, and passes it through tryRequest
 * so that a matching prefetched request can be reused.
 */
package unnamed;

import android.net.Uri;

public final class DownloadController extends CachedRequestController {
    private final AccountProvider accountProvider;
    private final TaskRegistry taskRegistry;

    public DownloadController(AccountProvider accountProvider, ExperimentFlags flags, ItemContext clock, TaskRegistry taskRegistry) {
        super(accountProvider, flags, clock);
        // getClass() throws NullPointerException on null, so both providers are required.
        accountProvider.getClass();
        this.accountProvider = accountProvider;
        taskRegistry.getClass();
        this.taskRegistry = taskRegistry;
    }

    @Override
    protected final void onResult(Object result) {
        DownloadResponse response = (DownloadResponse) result;
        RequestFinishedEvent event = new RequestFinishedEvent();
        this.taskRegistry.post(event);
    }

    @Override
    protected final void startRequest(RequestSession session, CacheableRequest request, ResponseListener listener) {
        DownloadSession downloadSession = (DownloadSession) session;
        DownloadRequest downloadRequest = (DownloadRequest) request;
        RequestStartedEvent event = new RequestStartedEvent();
        this.taskRegistry.post(event);
        DownloadWorker worker = (DownloadWorker) downloadSession.worker;
        worker.register(downloadRequest, listener);
        downloadSession.start(downloadRequest);
    }

    public final DownloadRequest createRequest(Uri uri, String targetFile) {
        DownloadSession account = (DownloadSession) this.accountProvider.get();
        AccountContext context = account.accountContext;
        Object obj = account.identitySource;
        return new DownloadRequest(context, ((IdentityProvider) obj).getIdentity(), uri, targetFile, ((NetworkMonitor) account.networkSource).getNetworkType());
    }

    public final void enqueue(Uri uri, String req, ResponseListener listener) {
        DownloadRequest request = createRequest(uri, req);
        // The boolean from tryRequest is discarded; in both outcomes the listener is either
        // attached, given the result or passed to a new request.
        tryRequest(request, listener);
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    /**
     * Passes null for the request factory, flags and clock and leaves both own fields null; only
     * dependencies is stored.
     */
    public DownloadController(Object... dependencies) {
        super(null, null, null);
        this.accountProvider = null;
        this.taskRegistry = null;
        this.dependencies = dependencies;
    }
}
