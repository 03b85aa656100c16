package unnamed;

/** A runnable of the app's small function objects; kind 11 hands a session's result to one of its waiting tasks. */
public final class Runner implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public Runner(Object first, Object second, Object third, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11: {
                // first: the session, second: the waiting task, third: the session's accumulator.
                ResultSession session = (ResultSession) first;
                new TaggedConsumer(second, session, 19).accept(session.result);
                return;
            }
            default:
                throw new IllegalStateException("Runner has no kind " + kind);
        }
    }
}
