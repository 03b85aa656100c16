package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Provider2 {
    public final Parser parser;
    public final PlayerFactory playerFactory;

    public Provider2(Parser parser, PlayerFactory playerFactory) {
        this.parser = parser;
        this.playerFactory = playerFactory;
    }
    /** A lazy of the provider (Dagger's DoubleCheck.lazy): ServiceProvider's cases hand these on. */
    public static LazyHolder lazy(Object p0) {
        return Lazies.lazy(p0);
    }
}
