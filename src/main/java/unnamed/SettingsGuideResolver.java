/*
 * Groups six dependencies in final public fields, all assigned once by its single constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SettingsGuideResolver {
    public final android.content.Context context;
    public final ChannelRepository channelRepository;
    public final Object object;
    public final Object object2;
    public final DeviceUtil deviceUtil;
    public final DeferredValue deferredValue;

    /**
     * object and object2 are both plain Object, so only argument position tells them apart; no
     * argument is checked for null.
     */
    public SettingsGuideResolver(android.content.Context context, ChannelRepository channelRepository, Object object, Object object2, DeviceUtil deviceUtil, DeferredValue deferredValue) {
        this.context = context;
        this.channelRepository = channelRepository;
        this.object = object;
        this.object2 = object2;
        this.deviceUtil = deviceUtil;
        this.deferredValue = deferredValue;
    }
}
