package unnamed;

/** An element host that logs when its elements are shown and hidden. */
public class ElementLoggingHost {
    public final ElementImpressionLogger exporter;

    public ElementLoggingHost(ElementImpressionLogger exporter) {
        this.exporter = exporter;
    }
}
