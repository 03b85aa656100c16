package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Loads what the draft picker shows of a draft. */
public final class VideoRequests {
    private VideoRequests() {
    }

    /** The draft's metadata as an Optional, empty when the source holds no such draft. */
    public static ListenableFuture fetch(VideoDataSource dataSource, String draftId, RequestFactory requestFactory) {
        return Futures.submit(() -> dataSource.find(draftId), MoreExecutors.directExecutor());
    }
}
