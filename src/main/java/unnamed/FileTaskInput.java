package unnamed;

/** The store variant whose data lives in a single file. */
public final class FileTaskInput {
}
