/*
 * Builds a fresh MigratingFileStore from ten providers, one per constructor argument, on every
 * call of a(). Eight providers are called through a() and the result is cast to the argument's
 * type. dataStoreProvider and migrationFlagProvider are instead cast themselves, to
 * DataGroupStoreFactory and MigrationFlagFactory, and their own a() is used.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

public final class MigratingFileStoreFactory implements baed {
    /**
     * Despite its name, this supplies the MigrationLogger passed as the store's config.
     */
    private final bcii internalStoreProvider;
    private final bcii dataStoreProvider;
    private final bcii primaryStoreProvider;
    private final bcii fallbackStoreProvider;
    private final bcii internalUriProvider;
    private final bcii externalUriProvider;
    private final bcii migrationFlagProvider;
    private final bcii fileSystemProvider;
    private final bcii executorProvider;
    private final bcii clockProvider;
    public MigratingFileStoreFactory(bcii internalStoreProvider, bcii dataStoreProvider, bcii primaryStoreProvider, bcii fallbackStoreProvider, bcii internalUriProvider, bcii externalUriProvider, bcii migrationFlagProvider, bcii fileSystemProvider, bcii executorProvider, bcii clockProvider) {
        this.internalStoreProvider = internalStoreProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.primaryStoreProvider = primaryStoreProvider;
        this.fallbackStoreProvider = fallbackStoreProvider;
        this.internalUriProvider = internalUriProvider;
        this.externalUriProvider = externalUriProvider;
        this.migrationFlagProvider = migrationFlagProvider;
        this.fileSystemProvider = fileSystemProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }
    @Override
    public final MigratingFileStore a() {
        // A provider of the wrong type surfaces here as a ClassCastException, when each store is
        // built rather than when the factory is constructed.
        return new MigratingFileStore((MigrationLogger) internalStoreProvider.a(), ((DataGroupStoreFactory) dataStoreProvider).a(), (FileGroupStore) primaryStoreProvider.a(), (FileGroupStore) fallbackStoreProvider.a(), (Uri) internalUriProvider.a(), (Uri) externalUriProvider.a(), ((MigrationFlagFactory) migrationFlagProvider).a(), (FileStorage) fileSystemProvider.a(), (Executor) executorProvider.a(), (TimeSource) clockProvider.a());
    }
}
