package unnamed;

/**
 * Runnables chosen by case, each bound to one target. 14: the target session fails (no source was
 * loaded to go on with); its listeners hear onFailed and it stays current.
 */
public final class SessionFailureHandler implements Runnable {
    private final Object target;
    private final int kind;

    public SessionFailureHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14: {
                Session session = (Session) target;
                session.manager().sessionFailed(session);
                return;
            }
            default:
                throw new UnsupportedOperationException("SessionFailureHandler has no case " + kind);
        }
    }
}
