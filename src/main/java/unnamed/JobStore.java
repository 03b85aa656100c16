package unnamed;

/** Keeps the state of each job by its id. */
public interface JobStore {
    JobState stateOf(String id);
}
