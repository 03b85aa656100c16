package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Runs entity refreshes and their commands on its executor. */
public final class RefreshScheduler {
    public final ListeningExecutorService executor;

    public RefreshScheduler(ListeningExecutorService executor) {
        this.executor = executor;
    }
}
