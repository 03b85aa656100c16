/*
 * Packs many small deferred tasks into one Runnable. The kind picks the task, and value and target
 * hold its two operands, whose runtime types differ per kind and are cast inside run(). The four
 * constructors differ in which argument goes to value and which to target, so a caller must pair
 * the right constructor with the kind. The tasks wire and remove lifecycle observers, remove
 * entries from maps and collections, fan messages out to handlers, load and reset stored configs,
 * rebuild logging config, deliver results and make per-account data directories writable.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;

import java.io.File;
import java.net.DatagramSocket;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskRunnable
implements Runnable {
    /**
     * Picks the branch in run(). Cases cover 0 to 19, and any other value runs subscribe().
     */
    private final int kind;
    /**
     * First operand, whose type depends on kind (for example, the Executor for kind 19 or the Map
     * for kind 3).
     */
    public final Object value;
    /**
     * Second operand, whose type depends on kind (for example, the Runnable for kind 19 or the key
     * for kind 3).
     */
    public final Object target;

    /**
     * Puts the message in value and the dispatcher in target, the layout kind 6 reads.
     */
    public MultiTaskRunnable(LiteMessageDispatcher dispatcher, MessageLite message, int n) {
        this.kind = n;
        this.value = message;
        this.target = dispatcher;
    }

    /*
     * Runs the task selected by kind on value and target.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                this.subscribe();
                return;
            }
            case 19: {
                this.execute();
                return;
            }
            case 18: {
                ThreadAssert.checkThread();
                Object lock = this.value;
                // The launcher query runs outside the lock. Only adding package names is
                // synchronized, and it locks on the ListHolder itself.
                List list = ThreadAssert.queryLaunchers((PackageManager) this.target);
                synchronized (lock) {
                    for (ResolveInfo info : (List<ResolveInfo>) list) {
                        ((List) ((ListHolder) this.value).packages).add(info.activityInfo.applicationInfo.packageName);
                    }
                    return;
                }
            }
            case 17: {
                SessionState state = (SessionState) this.value;
                SessionEndpoint endpoint = state.endpoint;
                // Connects only when both endpoint and credentials are non-null; otherwise the
                // task does nothing.
                if (endpoint != null) {
                    SessionCredentials credentials = state.credentials;
                    if (credentials != null) {
                        ((Connector) this.target).connect(endpoint, credentials);
                    }
                }
                return;
            }
            case 16: {
                Object option = this.value;
                ((StreamSelector) this.target).select((StreamOption) option);
                return;
            }
            case 15: {
                Object event = this.value;
                ((EventSink) this.target).onEvent((SinkEvent) event);
                return;
            }
            case 14: {
                Object socket = this.value;
                ((SocketHolder) this.target).setSocket((DatagramSocket) socket);
                return;
            }
            case 13: {
                ResponseProto response = (ResponseProto) this.value;
                int count = response.count;
                ResultWriter writer = (ResultWriter) this.target;
                writer.count = count;
                // Keys are the response items mapped, filtered and collected into an ImmutableSet,
                // replacing any earlier keys.
                writer.keys = (ImmutableSet) Collection$_EL.stream(response.items).map(new KeyMapper(10)).filter(new KeyFilter(20))
                        .collect(alux.b);
                return;
            }
            case 12: {
                ResultSession session = (ResultSession) this.value;
                // Once done is set, a repeat run only notifies the sink and never writes the
                // result a second time.
                if (session.done) {
                    session.sink.ifPresent(new ConsumerDispatcher(18));
                    return;
                }
                ResultWriter writer = session.writer;
                String key = session.key;
                Result result = (Result) this.target;
                writer.write(key, result);
                // done is set right after the write, so any later run of this task takes the early
                // branch above.
                session.done = true;
                session.sink.ifPresent(new CodeConsumer(12));
                session.complete(result);
                // With nothing pending, complete runs once. Otherwise each pending item is handled
                // with an accumulator keyed by the session key, the list is cleared and complete
                // runs a second time.
                if (session.pending.isEmpty()) {
                    return;
                }
                Accumulator accumulator = new Accumulator();
                accumulator.setKey(session.key);
                Collection$_EL.stream(session.pending).forEach(new TaggedConsumer(session, accumulator, 18));
                session.pending.clear();
                session.complete(result);
                return;
            }
            case 11: {
                LoggingConfigProto config = ((ConfigHolder2) this.value).config;
                // A missing config falls back to the DEFAULT proto.
                LoggingConfigProto loggingConfig = config == null ? LoggingConfigProto.DEFAULT : config;
                LoggingConfigState state = (LoggingConfigState) this.target;
                state.loggingConfig = loggingConfig;
                // All three collections are emptied first, so types from a previous config do not
                // survive the rebuild.
                state.immediateTypes.clear();
                state.delayedTypes.clear();
                state.tiers.clear();
                // The builders collect snapshot copies only while enabled. The mutable sets and
                // map above are filled regardless.
                SetBuilder immediateBuilder = new SetBuilder();
                SetBuilder delayedBuilder = new SetBuilder();
                FragmentMapBuilder tierBuilder = new FragmentMapBuilder();
                for (EventConfigEntry entry : (Iterable<EventConfigEntry>) state.loggingConfig.entries) {
                    int payloadNumber = entry.payloadNumber;
                    PayloadCase payloadCase = PayloadCase.forNumber(payloadNumber);
                    // An unknown payload number is logged as a warning and as an error, then
                    // skipped. That entry adds no type and no tier.
                    if (payloadCase == null) {
                        String message = IntCodec.format(payloadNumber, "V2: payloadCase for payload number ",
                                " is null in onNextEventLoggingConfig");
                        Log2.warn("GEL_DELAYED_EVENT_DEBUG", message);
                        Logger.log(LogLevel.ERROR, LogCategory.logging, "GEL_DELAYED_EVENT_DEBUG ".concat(message));
                        continue;
                    }
                    // One entry may be both immediate and delayed, and is then added to both sets.
                    if (entry.immediate) {
                        state.immediateTypes.add(payloadCase);
                        if (state.enabled) {
                            immediateBuilder.add(payloadCase);
                        }
                    }
                    if (entry.delayed) {
                        state.delayedTypes.add(payloadCase);
                        if (state.enabled) {
                            delayedBuilder.add(payloadCase);
                        }
                    }
                    // An unknown tier number becomes UNSPECIFIED. UNSPECIFIED entries are never
                    // put in the tier map.
                    Tier tier = Tier.forNumber(entry.tierNumber);
                    if (tier == null) {
                        tier = Tier.DELAYED_EVENT_TIER_UNSPECIFIED;
                    }
                    if (!tier.equals(Tier.DELAYED_EVENT_TIER_UNSPECIFIED)) {
                        // Resolves the same tier number again, so the stored value equals tier.
                        Tier storedTier = Tier.forNumber(entry.tierNumber);
                        if (storedTier == null) {
                            storedTier = Tier.DELAYED_EVENT_TIER_UNSPECIFIED;
                        }
                        state.tiers.put(payloadCase, storedTier);
                        if (state.enabled) {
                            Tier snapshotTier = Tier.forNumber(entry.tierNumber);
                            if (snapshotTier == null) {
                                snapshotTier = Tier.DELAYED_EVENT_TIER_UNSPECIFIED;
                            }
                            tierBuilder.put(payloadCase, snapshotTier);
                        }
                    }
                }
                // Snapshots are replaced only while enabled. When disabled, the previous snapshots
                // stay as they were.
                if (state.enabled) {
                    state.immediateSnapshot = immediateBuilder.build();
                    state.delayedSnapshot = delayedBuilder.build();
                    state.tierSnapshot = tierBuilder.build();
                }
                return;
            }
            case 10: {
                SettingsProto settings = (SettingsProto) this.value;
                // Bit 1 marks enabled as present and bit 2 marks count as present; absent fields
                // default to true and 1. For example, bits = 2 with count 5 gives enabled true and
                // count 5.
                boolean enabled = (settings.bits & 1) != 0 ? settings.enabled : true;
                SettingsState state = (SettingsState) this.target;
                state.enabled = enabled;
                state.count = (settings.bits & 2) != 0 ? settings.count : 1;
                return;
            }
            case 9: {
                // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so the refresh happens only
                // in portrait and only while the controller is visible.
                if (((Context) this.target).getResources().getConfiguration().orientation == 1) {
                    Controller controller = (Controller) this.value;
                    if (controller.visible) {
                        controller.refresh();
                    }
                }
                return;
            }
            case 8: {
                DispatchListener listener = ((ListenerHolder2) this.value).listener;
                ((EventDispatcher) this.target).onEvent(listener);
                return;
            }
            case 7: {
                FlagStore flagStore = (FlagStore) this.target;
                flagStore.ensureLoaded();
                // The flag store is loaded before the reset decision, which picks between
                // restoring from preferences and clearing them.
                boolean reset = flagStore.shouldReset();
                ConfigStore configStore = (ConfigStore) this.value;
                if (!reset) {
                    flagStore.ensureLoaded();
                    SharedPreferences preferences = (SharedPreferences) configStore.preferencesProvider.get();
                    String coldConfigString = preferences.getString("com.google.android.libraries.youtube.innertube.cold_config_group",
                            null);
                    long coldStoredTimestamp = preferences.getLong("com.google.android.libraries.youtube.innertube.cold_stored_timestamp",
                            -1L);
                    ColdConfigProto coldConfig;
                    // A missing or empty string gives no parsed config. A null parse result also
                    // falls back to DEFAULT, with the timestamp forced to -1.
                    if (TextUtils.isEmpty(coldConfigString)) {
                        coldConfig = null;
                    } else {
                        coldConfig = (ColdConfigProto) ProtoParser.parseFrom(coldConfigString, ColdConfigProto.DEFAULT.getParserForType());
                    }
                    if (coldConfig == null) {
                        coldConfig = ColdConfigProto.DEFAULT;
                        coldStoredTimestamp = -1L;
                    }
                    ConfigEntry coldEntry = configStore.coldEntry;
                    // The entry and the snapshot get the same timestamp, storedAt and hash. The
                    // snapshot's config is derived from the proto.
                    coldEntry.timestamp = coldStoredTimestamp;
                    coldEntry.storedAt = coldStoredTimestamp;
                    coldEntry.hash = preferences.getString("com.google.android.libraries.youtube.innertube.cold_hash_data",
                            "");
                    ConfigEntry storedColdEntry = configStore.coldEntry;
                    storedColdEntry.config = coldConfig;
                    ConfigSnapshot coldSnapshot = configStore.coldSnapshot;
                    coldSnapshot.timestamp = coldStoredTimestamp;
                    coldSnapshot.storedAt = coldStoredTimestamp;
                    coldSnapshot.hash = storedColdEntry.hash;
                    coldSnapshot.config = ConfigStore.buildConfig(coldConfig);
                } else {
                    // Reset path: putString with null removes each of the four config and hash
                    // keys, and apply() writes them asynchronously. The cold and hot entries are
                    // not refilled on this path.
                    ConfigStore.log("SP resetConfigs");
                    ((SharedPreferences) configStore.preferencesProvider.get()).edit()
                            .putString("com.google.android.libraries.youtube.innertube.cold_config_group", null)
                            .putString("com.google.android.libraries.youtube.innertube.hot_config_group", null)
                            .putString("com.google.android.libraries.youtube.innertube.hot_hash_data", null)
                            .putString("com.google.android.libraries.youtube.innertube.cold_hash_data", null)
                            .apply();
                    flagStore.ensureLoaded();
                }
                // These commits run on both the reset and the restore path.
                configStore.coldSnapshot.commit();
                configStore.coldEntry.commit();
                if (!reset) {
                    SharedPreferences preferences = (SharedPreferences) configStore.preferencesProvider.get();
                    String hotConfigString = preferences.getString("com.google.android.libraries.youtube.innertube.hot_config_group",
                            null);
                    long hotStoredTimestamp = preferences.getLong("com.google.android.libraries.youtube.innertube.hot_stored_timestamp",
                            -1L);
                    // The hot timestamp stays -1 unless a hot config actually parses. The stored
                    // timestamp is used only in that case.
                    long hotTimestamp = -1L;
                    HotConfigProto hotConfig = null;
                    if (!TextUtils.isEmpty(hotConfigString)) {
                        hotConfig = (HotConfigProto) ProtoParser.parseFrom(hotConfigString, HotConfigProto.DEFAULT.getParserForType());
                    }
                    if (hotConfig == null) {
                        hotConfig = HotConfigProto.DEFAULT;
                    } else {
                        hotTimestamp = hotStoredTimestamp;
                    }
                    ConfigEntry hotEntry = configStore.hotEntry;
                    hotEntry.timestamp = hotTimestamp;
                    hotEntry.storedAt = hotTimestamp;
                    hotEntry.hash = preferences.getString("com.google.android.libraries.youtube.innertube.hot_hash_data",
                            "");
                    configStore.hotEntry.config = hotConfig;
                }
                configStore.hotEntry.commit();
                // Flag bit 4 enables the account update, and only when a provider is present.
                if ((configStore.flags & 4) != 0) {
                    AccountProvider accountProvider = configStore.accountProvider;
                    if (accountProvider != null) {
                        configStore.updateAccount((AccountInfo) accountProvider.get());
                    }
                }
                // Pending state is written back to the same preferences only when there is
                // something to write.
                if (configStore.hasPendingWrites()) {
                    configStore.writeTo(((SharedPreferences) configStore.preferencesProvider.get()).edit()).apply();
                }
                // The listener receives whatever cold and hot configs the entries hold now, on
                // both paths.
                ConfigListener listener = configStore.listener;
                if (listener != null) {
                    listener.onConfigUpdated((ColdConfigProto) configStore.coldEntry.config, (HotConfigProto) configStore.hotEntry.config);
                }
                return;
            }
            case 6: {
                Set set = (Set) ((LiteMessageDispatcher) this.target).provider.get();
                // A null or empty handler set skips encoding entirely. Otherwise every encoded
                // item goes to every handler; for example, 2 items and 3 handlers give 6 handle
                // calls.
                if (set != null && !set.isEmpty()) {
                    Object dispatcher = this.target;
                    Object message = this.value;
                    for (Object encoded : ((LiteMessageDispatcher) dispatcher).encoder.encode(message)) {
                        for (Handler2 handler : (Set<Handler2>) set) {
                            handler.handle(encoded);
                        }
                    }
                }
                return;
            }
            case 5: {
                Object entry = this.value;
                ((Collection) ((Registry) this.target).primary).remove(entry);
                return;
            }
            case 4: {
                Object entry = this.value;
                ((Collection) ((Registry) this.target).secondary).remove(entry);
                return;
            }
            case 3: {
                // For this kind the roles are swapped: target is the key and value is the map.
                Object key = this.target;
                ((Map) this.value).remove(key);
                return;
            }
            // Gets the lifecycle from the provider in value and registers the callback held by
            // target.
            case 2: {
                ((Snapshot) ((AccountProvider) this.value).get()).addObserver(((CallbackHolder) this.target).callback);
                return;
            }
            case 1: {
                Object value = this.value;
                Runnable onDestroyed = new IndexedRunnable(value, 12);
                Object target = this.target;
                SnapshotHolder holder = (SnapshotHolder) target;
                // If the lifecycle is already DESTROYED, the destroyed action runs at once and no
                // observer is added.
                if (((Snapshot) holder.value).getState() == LifecycleStatus.DESTROYED) {
                    onDestroyed.run();
                    return;
                }
                IndexedCallback callback = new IndexedCallback(value, 6);
                LifecycleStateObserver observer = new LifecycleStateObserver(callback, onDestroyed);
                ObserverTask task = new ObserverTask(target, observer, 5, null);
                RunnableDisposable disposable = new RunnableDisposable(task);
                // The disposable goes into the AtomicReference before addObserver runs, and
                // replace takes the place of whatever disposable was held before.
                AtomicDisposables.replace((AtomicReference) value, disposable);
                ((Snapshot) holder.value).addObserver(observer);
                return;
            }
            case 0: {
                // Removes target as an observer of the lifecycle held by value.
                Object observer = this.target;
                ((Snapshot) ((SnapshotHolder) this.value).value).removeObserver((boi) observer);
                return;
            }
        }
    }

    /**
     * This constructor stores its first argument as target and its second as value.
     */
    public MultiTaskRunnable(Object object, Object object2, int n) {
        this.kind = n;
        this.target = object;
        this.value = object2;
    }

    /**
     * The byte[] argument is ignored. This constructor stores its first argument as value and its
     * second as target.
     */
    public MultiTaskRunnable(Object object, Object object2, int n, byte[] byArray) {
        this.kind = n;
        this.value = object;
        this.target = object2;
    }

    /**
     * The ListHolder goes in value, where kind 18 locks on it and fills its package list.
     */
    public MultiTaskRunnable(ListHolder listHolder, PackageManager packageManager, int n) {
        this.kind = n;
        this.target = packageManager;
        this.value = listHolder;
    }

    private void subscribe() {
        // value must be a ValueHolder whose value is a DirectoryProvider. The directory name is
        // derived from the AccountId in target.
        Object provider = ((ValueHolder) this.value).getValue();
        String string2 = DataDirs.dirNameFor((AccountId) this.target);
        Iterator iterator = ((DirectoryProvider) provider).get().iterator();
        while (iterator.hasNext()) {
            File file = new File((File) iterator.next(), string2);
            // Directories that do not exist are skipped. setWritable(true, true) asks for
            // owner-only write, and the first failure throws, so later directories are not
            // processed.
            if (file.exists() && !file.setWritable(true, true)) {
                throw new RuntimeException("Could not make data dir writable.");
            }
        }
    }

    /**
     * Hands the target Runnable to the Executor in value instead of running it on the current
     * thread.
     */
    private void execute() {
        Object runnable = this.target;
        ((Executor) this.value).execute((Runnable) runnable);
    }
}
