package unnamed;

import java.util.List;

/** Hands lists of chat actions on to a sink, for a chat controller. */
public abstract class ChatActionProcessor {
    public final ChatActionSink sink;
    public final ChatController controller;

    protected ChatActionProcessor(ChatActionSink sink, ChatController controller) {
        this.sink = sink;
        this.controller = controller;
    }

    /** Takes the actions of one response, to be applied within the given time (0: none given). */
    public abstract void submit(List actions, long totalTimeMillis);

    /** Applies everything still waiting at once. */
    public abstract void drainPending();

    public abstract void resetRefreshTimer();

    /** Drops everything still waiting. */
    public abstract void cancelPending();
}
