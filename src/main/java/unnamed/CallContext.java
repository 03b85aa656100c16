package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** What a command is called with: the sender's state and the session. */
public class CallContext {
    public final SenderStateOuterClass$SenderState senderState;
    public final CommandSession session;

    public CallContext(SenderStateOuterClass$SenderState senderState, CommandSession session) {
        this.senderState = senderState;
        this.session = session;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a call context; unset parts are the defaults. */
    public static final class Builder {
        public SenderStateOuterClass$SenderState senderState = SenderStateOuterClass$SenderState.DEFAULT_INSTANCE;
        public CommandSession session = new CommandSession();

        public CallContext build() {
            return new CallContext(senderState, session);
        }
    }
}
