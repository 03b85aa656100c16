package unnamed;

/** Handles the events it is given; a handler that takes none keeps the default, which does nothing. */
public interface EventHandler {
    default void handle(Object event) {
    }

    /** Op code -1 gives the event types handled, 0 delivers an event; the default handles none. */
    default Class[] handleOpCode(Class type, Object event, int opCode) {
        return opCode == -1 ? new Class[0] : null;
    }
}
