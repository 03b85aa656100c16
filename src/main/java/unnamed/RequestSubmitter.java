package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Sends a request (its parts, in order) and answers with the outcome. */
public interface RequestSubmitter {
    ListenableFuture submit(List request);
}
