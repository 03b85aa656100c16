package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class QueueBinder {
    public final ParcelReader parcelReader;
    public final Exporter exporter;
    public final Exporter exporter2;

    public QueueBinder(ParcelReader parcelReader, Exporter exporter, Exporter exporter2) {
        this.parcelReader = parcelReader;
        this.exporter = exporter;
        this.exporter2 = exporter2;
    }
}
