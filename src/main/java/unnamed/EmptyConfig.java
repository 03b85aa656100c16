package unnamed;

/** A type the creation wiring (ModuleProvider) names: it holds what it is given. */
public final class EmptyConfig {
    public static final EmptyConfig DEFAULT = new EmptyConfig();
}
