package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ExporterModule {
    public static Object provideExportFormat(Exporter p0) {
        return p0;
    }

    public static Object provideExportQueue(Exporter p0) {
        return p0;
    }

    public static Object provideExportSettings(Exporter p0) {
        return p0;
    }

    public static Object provideExportTarget(Exporter p0) {
        return p0;
    }

    public static Object provideLazyExport(baco p0) {
        return p0;
    }

    public static Object provideOverlayExport(Exporter p0) {
        return p0;
    }
}
