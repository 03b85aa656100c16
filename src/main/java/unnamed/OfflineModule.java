/*
 * Static factories for offline bindings; two of them hand back one of their arguments unchanged as
 * an Object.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineModule {
    /**
     * Returns storageFactory itself, typed as Object, whatever the other arguments are.
     */
    public static Object provideDatabase(StorageFactory storageFactory, DatabaseOpener databaseOpener, ItemContext itemContext, Executor executor, ExecutorService executorService, ExperimentFlags experimentFlags) {
        return storageFactory;
    }

    public static Object provideDefaultLimits() {
        throw new UnsupportedOperationException("OfflineModule.provideDefaultLimits");
    }

    public static Object provideDefaultPolicy() {
        throw new UnsupportedOperationException("OfflineModule.provideDefaultPolicy");
    }

    /**
     * Returns downloadIndex itself, typed as Object, so callers must cast it back.
     */
    public static Object provideOfflineIndex(DownloadIndex downloadIndex) {
        return downloadIndex;
    }

    public static void registerPlaylistSyncer(PlaylistSyncer playlistSyncer) {
    }
}
