package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineBindings {
    public static Object provideLocation(Locator locator, OfflineSettings offlineSettings) {
        return locator;
    }

    public static void registerChannelSyncer(ChannelSyncer channelSyncer) {
    }
}
