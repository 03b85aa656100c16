package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Supplies a future on request. */
public interface FutureSupplier {
  /**
   * The future is untyped, so callers cast its result themselves.
   */
  ListenableFuture getFuture();
}
