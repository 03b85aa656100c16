package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** The executor that runs the app's background work; submitted work gives a ListenableFuture. */
public interface BackgroundExecutor extends ListeningExecutorService {
}
