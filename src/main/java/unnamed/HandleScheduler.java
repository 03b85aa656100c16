package unnamed;

/** Accepts steps that are run with a native handle. */
public interface HandleScheduler {

    /**
     * Schedules the given step.
     */
    void submit(HandleConsumer consumer);

}
