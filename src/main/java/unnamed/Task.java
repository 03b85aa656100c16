package unnamed;

/** A task that keeps a stored proto file. */
public interface Task {
}
