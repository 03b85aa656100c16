package unnamed;

import java.util.function.Consumer;

/**
 * Consumers chosen by case, each bound to one target. 4: the session of the dialog host's loaded
 * source takes over from the target session, which completes (its listeners hear onCompleted).
 */
public final class SessionStarter implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public SessionStarter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Starts the session a seek overlay runs while it is shown, bound to the owner's lifecycle. */
    public ActiveSession start(Object lifecycle) {
        return new ActiveSession(lifecycle);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 4: {
                Session session = (Session) target;
                SessionManager manager = session.manager();
                manager.currentSession = (Session) value;
                manager.sessionCompleted(session);
                return;
            }
            default:
                throw new UnsupportedOperationException("SessionStarter has no case " + kind);
        }
    }
}
