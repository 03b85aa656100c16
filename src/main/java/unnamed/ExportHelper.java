package unnamed;

/** Sets exports up. */
public final class ExportHelper {
    private ExportHelper() {
    }

    /** The export of the exporter with the options. */
    public static ExportTask prepare(Exporter exporter, Object options) {
        return new ExportTask(exporter, options);
    }
}
