package unnamed;

/** The state of one job. */
public interface JobState {
    boolean isFinished();
}
