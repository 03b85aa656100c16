package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Answers offline requests, from the labels its factory observes, on its executor. */
public abstract class OfflineRequestHandler {
    public final Object labelFactory;
    public final Object executor;

    protected OfflineRequestHandler(Object labelFactory, Object executor) {
        this.labelFactory = labelFactory;
        this.executor = executor;
    }

    public abstract ListenableFuture process(OfflineRequest request);
}
