package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Kind 9: once the stored response is loaded, the new response (the one to keep). Kind 10: when
 * the load fails, the new response all the same.
 */
public final class SwitchBrowseStep implements AsyncFunction<Object, Object> {
    private final BrowseResponseModel response;

    public SwitchBrowseStep(Object syncer, BrowseResponseModel response, int kind) {
        this.response = response;
    }

    @Override
    public ListenableFuture apply(Object stored) {
        return Futures.immediateFuture(response);
    }
}
