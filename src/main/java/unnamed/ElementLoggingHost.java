package unnamed;

/** An element host that logs when its elements are shown and hidden. */
public class ElementLoggingHost {
    public final Exporter exporter;

    public ElementLoggingHost(Exporter exporter) {
        this.exporter = exporter;
    }
}
