package unnamed;

/** The kinds of engine task; each kind has its own queue in EngineTaskExecutor. */
public enum TaskType {
    SEEK,
    UPDATE,
    UPDATE_AND_SEEK,
    GENERIC
}
