package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Estimates the quality of the network connection as a level from 1 (poor or unknown) to 5. The
 * ready future finishes when the first measure is in; the refresh future when the fetch it starts
 * is done.
 */
public interface ConnectionQualityProvider {
    ListenableFuture getRefreshFuture();

    ListenableFuture getReadyFuture();

    int getQualityLevel();
}
