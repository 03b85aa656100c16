package unnamed;

import java.util.concurrent.Executor;

/**
 * The session downloads run in: the account, identity and network they go out under, and the
 * worker that fetches each started request on the session's executor and reports its outcome.
 */
public class DownloadSession extends RequestSession {
    public AccountContext accountContext;
    public Object identitySource;
    public Object networkSource;
    public Object worker;
    private final Executor executor;

    public DownloadSession(AccountContext accountContext, IdentityProvider identitySource, NetworkMonitor networkSource, DownloadWorker worker, Executor executor) {
        this.accountContext = accountContext;
        this.identitySource = identitySource;
        this.networkSource = networkSource;
        this.worker = worker;
        this.executor = executor;
    }

    public void start(DownloadRequest request) {
        DownloadWorker worker = (DownloadWorker) this.worker;
        this.executor.execute(() -> worker.download(request));
    }
}
