package unnamed;

/**
 * One of the app's small function classes: it holds the flags, tracker and scheduler it was made
 * with and the number of the case it runs. The parts add the cases they use; a case that none has
 * added throws.
 */
public final class FlagGatedFunction implements Extractor {
    public final ExperimentFlags flags;
    public final ActivityTracker tracker;
    public final StreamScheduler scheduler;
    public final int kind;

    public FlagGatedFunction(ExperimentFlags flags, ActivityTracker tracker, StreamScheduler scheduler, int kind) {
        this.flags = flags;
        this.tracker = tracker;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        throw new IllegalStateException("no case " + kind + " in FlagGatedFunction");
    }
}
