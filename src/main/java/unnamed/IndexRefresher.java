package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class IndexRefresher {
    public final Object dependency;
    public final ConfigSnapshot configSnapshot;
    public final FlagSource flagSource;

    public IndexRefresher(Object dependency, ConfigSnapshot configSnapshot, FlagSource flagSource) {
        this.dependency = dependency;
        this.configSnapshot = configSnapshot;
        this.flagSource = flagSource;
    }
}
