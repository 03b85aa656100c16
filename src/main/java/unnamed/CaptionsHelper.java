/*
 * Stores its five constructor arguments in public final fields of the same names, one each, so
 * they stay fixed for the helper's life; none is checked for null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CaptionsHelper {
    public final LocationSource locationSource;
    public final Mapper mapper;
    public final ConfigStore configStore;
    public final android.content.Context context;
    public final Formatter2 formatter2;

    public CaptionsHelper(LocationSource locationSource, Mapper mapper, ConfigStore configStore, android.content.Context context, Formatter2 formatter2) {
        this.locationSource = locationSource;
        this.mapper = mapper;
        this.configStore = configStore;
        this.context = context;
        this.formatter2 = formatter2;
    }
}
