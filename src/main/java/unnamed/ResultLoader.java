package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads an offline result. */
public interface ResultLoader {
    ListenableFuture load();
}
