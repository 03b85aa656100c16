/*
 * Mutable holder with four constructors, each filling its own group of public fields and leaving
 * the rest null. The groups are: an OfflineController with click tracking and two executors;
 * twenty-three lazy values, providers and a Handler; six instance providers with feature flags and
 * an executor; and network, storage, config and time sources. Only the executor field is shared,
 * by the first and third constructors. A reader must know which constructor built an instance
 * before using any field.
 */
package unnamed;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class OfflineCoordinator {
    public OfflineController offlineController;
    public ImageCacheHolder imageCacheHolder;
    public ClickTracker clickTracker;
    /**
     * Written by the first and third constructors. No other field is shared between groups.
     */
    public java.util.concurrent.Executor executor;
    /**
     * Set only by the first constructor, next to executor. It is null under the other three.
     */
    public java.util.concurrent.Executor executor2;
    public VisibilityHelper visibilityHelper;
    /**
     * lazyValue to lazyValue18 are filled only by the second constructor, in the numbered order of
     * its parameters.
     */
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    /**
     * An Android Handler, which posts work to the Looper it was created on.
     */
    public android.os.Handler handler;
    public LazyValue lazyValue3;
    public LazyValue lazyValue4;
    public LazyValue lazyValue5;
    public LazyValue lazyValue6;
    public LazyValue lazyValue7;
    /**
     * dependencyProvider and dependencyProvider2 are the tenth and nineteenth parameters of the
     * second constructor, between the lazy values.
     */
    public DependencyProvider dependencyProvider;
    public LazyValue lazyValue8;
    public LazyValue lazyValue9;
    public LazyValue lazyValue10;
    public LazyValue lazyValue11;
    public LazyValue lazyValue12;
    public LazyValue lazyValue13;
    public LazyValue lazyValue14;
    public LazyValue lazyValue15;
    public DependencyProvider dependencyProvider2;
    public Object object;
    public LazyValue lazyValue16;
    public LazyValue lazyValue17;
    public LazyValue lazyValue18;

    public OfflineCoordinator(OfflineController offlineController, ImageCacheHolder imageCacheHolder, ClickTracker clickTracker, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2) {
        this.offlineController = offlineController;
        this.imageCacheHolder = imageCacheHolder;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.executor2 = executor2;
    }

    /**
     * Eighteen parameters share the LazyValue type, so swapping two still compiles. Only the call
     * site's order ties each to its field.
     */
    public OfflineCoordinator(VisibilityHelper visibilityHelper, LazyValue lazyValue, LazyValue lazyValue2, android.os.Handler handler, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7, DependencyProvider dependencyProvider, LazyValue lazyValue8, LazyValue lazyValue9, LazyValue lazyValue10, LazyValue lazyValue11, LazyValue lazyValue12, LazyValue lazyValue13, LazyValue lazyValue14, LazyValue lazyValue15, DependencyProvider dependencyProvider2, Object object, LazyValue lazyValue16, LazyValue lazyValue17, LazyValue lazyValue18) {
        this.visibilityHelper = visibilityHelper;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.handler = handler;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.lazyValue5 = lazyValue5;
        this.lazyValue6 = lazyValue6;
        this.lazyValue7 = lazyValue7;
        this.dependencyProvider = dependencyProvider;
        this.lazyValue8 = lazyValue8;
        this.lazyValue9 = lazyValue9;
        this.lazyValue10 = lazyValue10;
        this.lazyValue11 = lazyValue11;
        this.lazyValue12 = lazyValue12;
        this.lazyValue13 = lazyValue13;
        this.lazyValue14 = lazyValue14;
        this.lazyValue15 = lazyValue15;
        this.dependencyProvider2 = dependencyProvider2;
        this.object = object;
        this.lazyValue16 = lazyValue16;
        this.lazyValue17 = lazyValue17;
        this.lazyValue18 = lazyValue18;
    }
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public FeatureFlags featureFlags;
    public InstanceProvider instanceProvider6;

    /**
     * Fills the executor field of the first group; executor2, clickTracker and the rest stay null.
     * The six InstanceProvider arguments share one type, so their order alone decides which field
     * each fills.
     */
    public OfflineCoordinator(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, FeatureFlags featureFlags, InstanceProvider instanceProvider6, Executor executor) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.featureFlags = featureFlags;
        this.instanceProvider6 = instanceProvider6;
        this.executor = executor;
    }

    public NetworkClient networkClient;
    public StorageHelper storageHelper;
    public ConfigStore configStore;
    public ConfigReader configReader;
    /**
     * An ExecutorService, unlike the plain Executor fields, so it can also be shut down or return
     * futures. It is kept apart from executor.
     */
    public java.util.concurrent.ExecutorService service;
    /**
     * Has the same type as storageHelper, so swapping the two arguments compiles. Argument order
     * decides which field each lands in.
     */
    public StorageHelper secondaryStorageHelper;
    public TimeSource timeSource;

    /**
     * Constructors do not chain, so this one sets only its own group. Fields of the other groups
     * keep their defaults.
     */
    public OfflineCoordinator(NetworkClient networkClient, StorageHelper storageHelper, ConfigStore configStore, ConfigReader configReader, java.util.concurrent.ExecutorService service, StorageHelper secondaryStorageHelper, TimeSource timeSource) {
        this.networkClient = networkClient;
        this.storageHelper = storageHelper;
        this.configStore = configStore;
        this.configReader = configReader;
        this.service = service;
        this.secondaryStorageHelper = secondaryStorageHelper;
        this.timeSource = timeSource;
    }
}
