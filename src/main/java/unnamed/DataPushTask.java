/*
 * Runs one of twenty numbered cases or a default branch, chosen by an integer id, and reads the
 * shared payload as a different type in each. Several cases first call an init or setup supplier
 * on the payload and only then fetch a state, store or tracker from a provider, keeping that order
 * inside the branch. Cases that wire up streams or registries return null, and the async loads
 * return chained futures. The rest return a looked-up or newly built value such as client info,
 * settings, flags, an expiry message or an opened database.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.youtube.android.libraries.elements.StatusOr;

import j$.time.Instant;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

/** Runs one of several data push setup steps, selected by the task id, against the given payload. */
public final class DataPushTask implements ValueSupplier {

    /**
     * Selects the branch in compute; ids 0 to 19 have their own case, and any other value,
     * negative ones included, falls to the default flag lookup.
     */
    private final int taskId;
    /**
     * Cast to a different type in each branch, so a payload that does not match the id's expected
     * type fails with ClassCastException when compute runs.
     */
    public final Object payload;

    public DataPushTask(Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object compute() {
        switch (taskId) {
            case 0:
                // Runs the init supplier, then the state's ready supplier, then streams the
                // current entries merged with later updates; each update is passed to MapCallback
                // with the entries map before DataPushObserver receives it.
                DataPushComponents components = (DataPushComponents) payload;
                ((ValueSupplier) components.initSupplier).compute();
                DataPushState state = (DataPushState) ((AccountProvider) components.stateProvider).get();
                ((ValueSupplier) state.readySupplier).compute();
                FooterBinder binder = FooterBinder.fromIterable(((ConcurrentHashMap) state.entries).values());
                Object entries = state.entries;
                binder.mergeWith(((FooterBinder) state.entryUpdates).onEach(new MapCallback(entries, 15)))
                        .subscribeWith(new DataPushObserver(payload, 17));
                return null;
            case 1:
                DataPushConfigHolder configHolder = (DataPushConfigHolder) payload;
                DataPushConfig config = (DataPushConfig) configHolder.configProvider.get();
                ContainerSettings settings = config.containerSettings;
                // A null containerSettings falls back to the default instance, so the items are
                // read from the default rather than failing.
                return CheckpointEventB.copyOf((settings == null ? ContainerSettings.DEFAULT_INSTANCE : settings).items);
            case 2:
                components = (DataPushComponents) payload;
                ((ValueSupplier) components.initSupplier).compute();
                ((LatencyTracker) ((AccountProvider) components.latencyTrackerProvider).get()).startLatencyActionSpan("DataPushEmbeddedGroupContainerInit");
                // The latency span is started before the load supplier runs, and InitCompletion
                // then handles the loaded result on the components' executor.
                return ChainedFuture.from((ListenableFuture) ((ValueSupplier) ((DataPushState) ((AccountProvider) components.stateProvider).get()).loadSupplier).compute())
                        .transform(new InitCompletion(payload, 8), (Executor) components.executor);
            case 3:
                components = (DataPushComponents) payload;
                // When the flag is on, the logger takes the tracker's action id and logs a
                // LatencyInfo carrying an action type and that id, with presence bits 1 and 2
                // marking both fields as set; otherwise only a plain action is logged. Either way,
                // SpanTask then runs inside the shared environment span.
                if (((FeatureFlags) components.flags).getBoolean(45400147L, false)) {
                    ((LatencyLogger) components.latencyLogger).setActionId(((LatencyTracker) ((AccountProvider) components.latencyTrackerProvider).get()).getActionId());
                    MessageBuilder infoBuilder = LatencyInfo.DEFAULT_INSTANCE.createBuilder();
                    infoBuilder.copyOnWrite();
                    LatencyInfo info = (LatencyInfo) infoBuilder.instance;
                    info.actionType = 148;
                    info.presenceBits = 1 | info.presenceBits;
                    String actionId = ((LatencyTracker) ((AccountProvider) components.latencyTrackerProvider).get()).getActionId();
                    infoBuilder.copyOnWrite();
                    LatencyInfo info2 = (LatencyInfo) infoBuilder.instance;
                    // getClass() on actionId throws NullPointerException before a null id could be
                    // stored.
                    actionId.getClass();
                    info2.presenceBits |= 2;
                    info2.actionId = actionId;
                    LatencyInfo latencyInfo = (LatencyInfo) infoBuilder.build();
                    ((LatencyLogger) components.latencyLogger).logInfo(latencyInfo);
                } else {
                    ((LatencyLogger) components.latencyLogger).logAction(149);
                }
                ((LatencyTracker) ((AccountProvider) components.latencyTrackerProvider).get()).runInSpan("DataPushSharedEnvironmentInit", new SpanTask(payload, 2));
                return null;
            case 4:
                return ((LatencyLogger) payload).getSnapshot();
            case 5:
                DataPushState state2 = (DataPushState) payload;
                ((RegistryHolder) state2.registryHolder).getRegistry().registerMissingResourceHandler((MissingResourceHandler) ((AccountProvider) state2.missingResourceHandlerProvider).get());
                ((RegistryHolder) state2.registryHolder).getRegistry().registerVerifier("datapush", StatusOr.fromValue((SecurityVerifier) ((AccountProvider) state2.securityVerifierProvider).get()));
                return null;
            case 6:
                DataPushState state3 = (DataPushState) payload;
                ((ValueSupplier) state3.setupSupplier).compute();
                ContainerStore store = (ContainerStore) ((AccountProvider) state3.containerStoreProvider).get();
                ConcurrentHashMap containers = store.containers;
                MessageExtension fallback = ContainerMessage.containerExtension;
                // Store updates are passed to MapCallback with the containers map, merged with the
                // containers already present, mapped through the container extension and passed
                // through distinct() before DataPushObserver receives them.
                store.containerUpdates.onEach(new MapCallback(containers, 14)).mergeWith(FooterBinder.fromIterable(store.containers.values()))
                        .mapWith(new ExtensionMapper(fallback, 1)).distinct().subscribeWith(new DataPushObserver(payload, 18));
                return null;
            case 7:
                state = (DataPushState) payload;
                ((ValueSupplier) state.setupSupplier).compute();
                ContainerStore store2 = (ContainerStore) ((AccountProvider) state.containerStoreProvider).get();
                ListenableFuture loadFuture = store2.loadFuture;
                MessageExtension extension = ContainerMessage.containerExtension;
                // There are two hops: ContainerLoadFunction runs on the store's load future using
                // the store's own executor, and its result then goes to LoadCompletion on the
                // state's executor.
                return ChainedFuture.from(ChainedFuture.from(loadFuture).transformAsync(new ContainerLoadFunction(store2, extension, 0), store2.executor))
                        .transformAsync(new LoadCompletion(payload, 7), (Executor) state.executor);
            case 8:
                return (DataPushController) ((AccountProvider) payload).get();
            case 9:
                SchemaBuilder schemaBuilder = new SchemaBuilder((byte[]) null);
                // The entity table is created before the ALTER that adds batch_update_timestamp,
                // because the ALTER needs the table to exist; key is UNIQUE and NOT NULL, so each
                // entity key appears once.
                schemaBuilder.addStatement("CREATE TABLE entity_table(_id INTEGER PRIMARY KEY, key TEXT UNIQUE NOT " +
                        "NULL," +
                        "last_modified_datetime INTEGER DEFAULT 0,data_type INTEGER DEFAULT 0,metadata " +
                        "BLOB," +
                        "entity BLOB NOT NULL)");
                schemaBuilder.addStatement("ALTER TABLE entity_table ADD batch_update_timestamp INTEGER DEFAULT 0");
                PragmaList pragmas = new PragmaList();
                SqlUtils.addPragma("foreign_keys=ON", pragmas);
                schemaBuilder.pragmas = pragmas;
                // The composite primary key lets each parent and child key pair appear only once.
                schemaBuilder.addStatement("CREATE TABLE entity_associations(parent_entity_key TEXT NOT NULL, " +
                        "child_entity_key TEXT NOT " +
                        "NULL, PRIMARY KEY (parent_entity_key, child_entity_key))");
                VideoStore videoStore = (VideoStore) this.payload;
                // The callback gets the store's callback opener, while the schema itself is opened
                // below with the store's main opener and config.
                schemaBuilder.addCallback(new SchemaCallback((DatabaseOpener) videoStore.callbackOpener));
                DatabaseSchema schema = schemaBuilder.build();
                return ((DatabaseOpener) videoStore.opener).open((DatabaseConfig) videoStore.config, schema);
            case 10:
                ClientInfoFactory clientInfoFactory = (ClientInfoFactory) payload;
                return clientInfoFactory.getClientInfo();
            case 11:
                clientInfoFactory = (ClientInfoFactory) payload;
                // Unlike case 10, this builds a fresh ClientInfo from a new builder instead of
                // asking the factory for its client info.
                return (InnertubeContext$ClientInfo) clientInfoFactory.newClientInfoBuilder().build();
            case 12:
                // Builds an enabled ExpiryInfo whose time is now plus the configured milliseconds;
                // for example, a configured 30000 gives a time thirty seconds ahead. Presence bits
                // 1 and 2 mark the enabled flag and the time as set.
                MessageBuilder builder1 = ExpiryInfo.DEFAULT_INSTANCE.createBuilder();
                builder1.copyOnWrite();
                ExpiryInfo expiry = (ExpiryInfo) builder1.instance;
                expiry.presenceBits = 1 | expiry.presenceBits;
                expiry.enabled = true;
                // Falls back to two minutes when no expiry is configured.
                ProtoTimestamp expiryTime = FutureUtils.toTimestamp(Instant.now().plusMillis(((FeatureFlags) payload).getExpiryMillis() != 0L ?
                        ((FeatureFlags) payload).getExpiryMillis() :
                        120000L));
                builder1.copyOnWrite();
                ExpiryInfo expiry2 = (ExpiryInfo) builder1.instance;
                expiryTime.getClass();
                expiry2.expiryTime = expiryTime;
                expiry2.presenceBits = 2 | expiry2.presenceBits;
                return (ExpiryInfo) builder1.build();
            case 13:
                CacheKeyResolver resolver = (CacheKeyResolver) payload;
                String cacheKey = resolver.keySource.getCacheKey();
                // NO_CACHE_KEY_VALUE marks that there is no stored key, so the resolver computes
                // one; any other value, null included, is returned as is.
                if (Objects.equals(cacheKey, "NO_CACHE_KEY_VALUE")) {
                    return resolver.computeCacheKey();
                }
                return cacheKey;
            case 14:
                return ((FeatureFlags) payload).getSettings();
            case 15:
                // Cases 15 and 16 are identical, and each returns the provider's ContainerClient.
                return (ContainerClient) ((AccountProvider) payload).get();
            case 16:
                return (ContainerClient) ((AccountProvider) payload).get();
            case 17:
                return ConfigAdapters.wrap((ConfigSource) payload);
            case 18:
                return ((FeatureFlags) payload).getClientSettings();
            case 19:
                return ((FeatureFlags) payload).getBoolean(45545614L, false);
            default:
                return ((FeatureFlags) payload).getBoolean(45623208L, false);
        }
    }

}
