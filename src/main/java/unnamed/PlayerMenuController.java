package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerMenuController {
    public final ch ch;
    public final PlayerEventBus playerEventBus;
    public final PlayerResponseStore playerResponseStore;

    public PlayerMenuController(ch ch, PlayerEventBus playerEventBus, PlayerResponseStore playerResponseStore) {
        this.ch = ch;
        this.playerEventBus = playerEventBus;
        this.playerResponseStore = playerResponseStore;
    }
}
