package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads the editor session's checkpoint off the caller's thread: a checkpoint event holding a
 * copy of the session's segments, taken under the session's lock. Kind 1 is the text-edit check,
 * kind 2 the result list; both read the same checkpoint.
 */
public final class SessionTaskResolver implements Callable {
    private final EditorSession session;
    private final int kind;

    public SessionTaskResolver(EditorSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object call() {
        CheckpointEventA event = new CheckpointEventA();
        synchronized (session.lock) {
            event.items = new ArrayList(session.state.segments);
        }
        return event;
    }
}
