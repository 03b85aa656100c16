package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Provider2 {
    public final Parser parser;
    public final PlayerFactory playerFactory;

    public Provider2(Parser parser, PlayerFactory playerFactory) {
        this.parser = parser;
        this.playerFactory = playerFactory;
    }
    public static StartupSignal lazy(Object p0) {
        return null;
    }
}
