package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the project handler that feeds a recomposition its events. */
public interface ProjectHandlerHolder {
    ListenableFuture load();
}
