package unnamed;

/** Runs the work left pending from an earlier run; the app's wiring hands one in. */
public interface PendingWorkRunner {
    void runPending();
}
