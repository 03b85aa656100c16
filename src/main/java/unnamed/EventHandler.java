package unnamed;

/** Handles the events it is given; a handler that takes none keeps the default, which does nothing. */
public interface EventHandler {
    default void handle(Object event) {
    }
}
