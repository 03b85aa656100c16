package unnamed;

/** An export to run: the exporter it goes through and its options. */
public final class ExportTask {
    public final Exporter exporter;
    public final Object options;

    public ExportTask(Exporter exporter, Object options) {
        this.exporter = exporter;
        this.options = options;
    }
}
