package unnamed;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.Queue;

/** Builds error messages from texts and queues them to be shown, oldest first. */
public class ErrorMessageController {
    public final Context context;
    public final MessageQueue messageQueue = new MessageQueue();

    public ErrorMessageController(Context context) {
        this.context = context;
    }

    public ErrorMessage buildMessage(String text) {
        return new ErrorMessage(text);
    }

    /** The messages waiting to be shown. */
    public static final class MessageQueue {
        public final Queue<ErrorMessage> messages = new ArrayDeque<>();

        public void post(ErrorMessage message) {
            messages.add(message);
        }
    }
}
