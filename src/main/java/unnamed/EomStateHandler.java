package unnamed;

/** Tells the player's event bus each time the end-of-media state changes. */
public class EomStateHandler {
    public final PlayerEventBus eventBus;

    public EomStateHandler(PlayerEventBus eventBus) {
        this.eventBus = eventBus;
    }
}
