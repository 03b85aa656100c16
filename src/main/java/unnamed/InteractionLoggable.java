package unnamed;

/** A player part that logs its interactions under a visual element id once it is given a logger. */
public interface InteractionLoggable {
    int getCurrentState();

    void onStateUpdated(InteractionLogger logger);
}
