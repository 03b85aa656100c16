package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class EventUploader {
    public final FlagSource flagSource;
    public final EventStore eventStore;
    public final bcii provider;

    public EventUploader(FlagSource flagSource, EventStore eventStore, bcii provider) {
        this.flagSource = flagSource;
        this.eventStore = eventStore;
        this.provider = provider;
    }
}
