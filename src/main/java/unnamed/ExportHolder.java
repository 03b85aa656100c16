/*
 * Keeps one Object-typed reference, fixed at construction, with no type or null check.
 */
package unnamed;

/** Holds an exporter. */
public final class ExportHolder {
    public final Object exporter;

    public ExportHolder(Object exporter) {
        this.exporter = exporter;
    }
}
