package unnamed;

public interface StreamSource {
    StreamSource group(int arg0, int arg1);

    void handleEvent(Object arg0);

    void handleStateEvent(VideoTimeEvent arg0);

    Object stream();

    /** Adds a task under its trace id to this group of the source. */
    default void add(int id, Runnable task) {
        addIf(id, task, true);
    }

    /** Adds the task only when the condition holds. */
    default void addIf(int id, Runnable task, boolean condition) {
        throw new UnsupportedOperationException("This source takes no tasks");
    }
}
