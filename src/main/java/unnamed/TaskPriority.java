package unnamed;

/** How soon a task runs. */
public enum TaskPriority {
    IMMEDIATE,
    NORMAL
}
