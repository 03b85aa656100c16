package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class QueueBinder {
    public final Indexer indexer;
    public final Resolver resolver;
    public final EventChannel eventChannel;
    public final Consumer3 consumer3;
    public final ConfigHolder configHolder;
    public final Limits limits;
    public final Provider provider;
    public final BundleStore bundleStore;
    public final MediaBinder mediaBinder;

    public QueueBinder(Indexer indexer, Resolver resolver, EventChannel eventChannel, Consumer3 consumer3, ConfigHolder configHolder, Limits limits, Provider provider, BundleStore bundleStore, MediaBinder mediaBinder) {
        this.indexer = indexer;
        this.resolver = resolver;
        this.eventChannel = eventChannel;
        this.consumer3 = consumer3;
        this.configHolder = configHolder;
        this.limits = limits;
        this.provider = provider;
        this.bundleStore = bundleStore;
        this.mediaBinder = mediaBinder;
    }
}
