/*
 * Contract for turning a failed IOException into a recovery future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

interface ErrorRecoverer {
  ListenableFuture recover(IOException ioException, FailureHandler fallbackHandler);
}
