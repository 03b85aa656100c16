package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineBindings {
    public static Object provideLocation(Locator locator, OfflineSettings offlineSettings) {
        return locator;
    }

    public static Object provideUploadClient(Context context, Object dependency, TaskExecutor taskExecutor, CredentialStore credentialStore) {
        return context;
    }

    public static void registerChannelSyncer(ChannelSyncer channelSyncer) {
    }
}
