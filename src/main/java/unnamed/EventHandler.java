package unnamed;

/** Handles the events it is given; a handler that takes none keeps the default, which does nothing. */
public interface EventHandler {
    default void handle(Object event) {
    }

    /** Handles an event of a handler group; the future is done once it is handled. */
    default com.google.common.util.concurrent.ListenableFuture handle(HandlerEvent event) {
        handle((Object) event);
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    /** Op code -1 gives the event types handled, 0 delivers an event; the default handles none. */
    default Class[] handleOpCode(Class type, Object event, int opCode) {
        return opCode == -1 ? new Class[0] : null;
    }
}
