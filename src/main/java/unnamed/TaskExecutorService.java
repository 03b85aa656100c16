package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;

/** An executor service whose tasks give listenable futures; hands on to Guava's ListeningExecutorService. */
public class TaskExecutorService extends ForwardingListeningExecutorService {
    private final ListeningExecutorService delegate;

    public TaskExecutorService(ListeningExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    protected ListeningExecutorService delegate() {
        return delegate;
    }
}
