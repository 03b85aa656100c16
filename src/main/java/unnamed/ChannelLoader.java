/*
 * Keeps seven dependencies in final public fields set by its one constructor: two strings, a
 * provider of type baei and four typed collaborators.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ChannelLoader {
    public final ThumbnailSource thumbnailSource;
    public final ConnectivityMonitor connectivityMonitor;
    public final baei provider;
    /**
     * string and string2 share a type, so only their position at the call site tells them apart.
     */
    public final String string;
    public final String string2;
    public final ScreenState screenState;
    public final ConfigCache configCache;

    /**
     * Parameters follow field order exactly.
     */
    public ChannelLoader(ThumbnailSource thumbnailSource, ConnectivityMonitor connectivityMonitor, baei provider, String string, String string2, ScreenState screenState, ConfigCache configCache) {
        this.thumbnailSource = thumbnailSource;
        this.connectivityMonitor = connectivityMonitor;
        this.provider = provider;
        this.string = string;
        this.string2 = string2;
        this.screenState = screenState;
        this.configCache = configCache;
    }
}
