package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class ConfigView {
    public final FlagEnvironment flagEnvironment;

    public ConfigView(FlagEnvironment flagEnvironment) {
        this.flagEnvironment = flagEnvironment;
    }
}
