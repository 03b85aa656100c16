package unnamed;

import com.google.protobuf.MessageLite;

import java.util.concurrent.CompletableFuture;

/** A request waiting for one message: done with the message, or with the error in its place. */
public class MessageRequest {
    public final CompletableFuture<MessageLite> result = new CompletableFuture<>();

    public void onMessage(MessageLite message) {
        result.complete(message);
    }

    public void onError(Throwable error) {
        result.completeExceptionally(error);
    }
}
