/*
 * Has two constructors that fill disjoint sets of fields. One sets the device context holder, log
 * sender and item context. The other sets the InnertubeClient, transport, batcher, config value
 * and an untyped dependency. Fields that the chosen constructor does not set stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LogUploader {
    public DeviceContextHolder deviceContextHolder;
    public LogSender logSender;
    public ItemContext itemContext;
    public InnertubeClient innertubeClient;
    public LogTransport logTransport;
    public Object dependency;
    public LogBatcher logBatcher;
    public ConfigValue configValue;

    public LogUploader(DeviceContextHolder deviceContextHolder, LogSender logSender, ItemContext itemContext) {
        this.deviceContextHolder = deviceContextHolder;
        this.logSender = logSender;
        this.itemContext = itemContext;
    }

    /**
     * Leaves deviceContextHolder, logSender and itemContext null.
     */
    public LogUploader(InnertubeClient innertubeClient, LogTransport logTransport, Object dependency, LogBatcher logBatcher, ConfigValue configValue) {
        this.innertubeClient = innertubeClient;
        this.logTransport = logTransport;
        this.dependency = dependency;
        this.logBatcher = logBatcher;
        this.configValue = configValue;
    }
}
