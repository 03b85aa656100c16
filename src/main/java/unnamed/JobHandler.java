package unnamed;

/** Handles a scheduled background job, such as refreshing notifications; the job factory is handed it. */
public class JobHandler {
}
