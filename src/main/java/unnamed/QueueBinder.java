/*
 * Holds one of two disjoint groups of collaborators, chosen by the constructor used: either a
 * parcel reader with two exporters, or nine store and media pieces. The fields of the other group
 * stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class QueueBinder {
    public ParcelReader parcelReader;
    public Exporter exporter;
    public Exporter exporter2;

    public QueueBinder(ParcelReader parcelReader, Exporter exporter, Exporter exporter2) {
        this.parcelReader = parcelReader;
        this.exporter = exporter;
        this.exporter2 = exporter2;
    }
    /**
     * Second group, filled only by the nine-argument constructor; these fields are null when the
     * three-argument one is used.
     */
    public Indexer indexer;
    public Resolver resolver;
    public EventChannel eventChannel;
    public Consumer3 consumer3;
    public ConfigHolder configHolder;
    public Limits limits;
    public Provider provider;
    public BundleStore bundleStore;
    public MediaBinder mediaBinder;

    /**
     * Stores its nine arguments one to one, and none of them is checked for null.
     */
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
