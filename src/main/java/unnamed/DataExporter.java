package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DataExporter {
    public final DataSource dataSource;
    public final DeviceContextHolder deviceContextHolder;

    public DataExporter(DataSource dataSource, DeviceContextHolder deviceContextHolder) {
        this.dataSource = dataSource;
        this.deviceContextHolder = deviceContextHolder;
    }
}
