package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BackgroundLifecycleHelper {
    public final PlayerFactory playerFactory;
    public final baco baco;

    public BackgroundLifecycleHelper(PlayerFactory playerFactory, baco baco) {
        this.playerFactory = playerFactory;
        this.baco = baco;
    }
}
