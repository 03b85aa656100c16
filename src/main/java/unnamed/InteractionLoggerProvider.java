package unnamed;

/** Hands out the interaction logger of the current screen. */
public interface InteractionLoggerProvider {
    InteractionLogger getInteractionLogger();
}
