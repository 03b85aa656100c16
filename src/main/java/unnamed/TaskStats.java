package unnamed;

/** Traces the work of a store task. */
public final class TaskStats {
}
