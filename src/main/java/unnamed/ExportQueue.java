package unnamed;

/** The export queue type the app provider module hands on. */
public class ExportQueue {

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public MetricStore metricStore;

    public ExportQueue() {

    }

    public ExportQueue(MetricStore metricStore) {
        this.metricStore = metricStore;
    }
}
