package unnamed;

/** Hears an element player's interactions and logs each to the interaction logger (kind 0). */
public class PlayerSessionListener {
    private final InteractionLogger logger;
    private final int kind;

    public PlayerSessionListener(InteractionLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    public void onInteraction(Object element) {
        logger.withElement(element).logTap();
    }
}
