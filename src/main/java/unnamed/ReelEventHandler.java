package unnamed;

/** Handles the events of the Shorts player. */
public interface ReelEventHandler {
    void handle(ReelEvent event);
}
