package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends requests, answering each with a future of its response. */
public interface RequestSender {
    ListenableFuture send(Object request, Executor executor);
}
