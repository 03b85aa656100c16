package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where the responses a creation data source fetches are kept. */
public interface ResponseStore {
    /** The response kept for the click that asked for it: a future of the alrv holding the cached entry, if any. */
    ListenableFuture read(Object clickTrackingParams);

    /** Keeps the response fetched for the click, for later reads; the future is done once it is kept. */
    ListenableFuture write(Object clickTrackingParams, Object response);
}
