/*
 * Static provider helpers that pull an object from a holder, provider or lifecycle owner, check it
 * is not null and return it, plus a Provider instance whose create() builds one of five object
 * types chosen by the int kind fixed at construction. Most helpers call getClass() on the result,
 * so a null value fails at once with a NullPointerException instead of being passed on.
 * selectRequestCache is the one helper that chooses between inputs: it reads experiment flags and
 * picks one of two providers.
 */
package unnamed;

import android.app.Activity;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;

import java.io.File;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

public final class ComponentFactory4
implements Provider {
    /**
     * Selects what create() builds. Only 9, 14, 15, 18 and 19 are handled; any other value makes
     * create() throw.
     */
    private final int kind;

    public ComponentFactory4(int n) {
        this.kind = n;
    }

    public static Snapshot requireLifecycle(LifecycleOwnerRef lifecycleOwnerRef) {
        // The cast needs the lifecycle to be a Snapshot at runtime, otherwise it throws
        // ClassCastException. getClass() then rejects null.
        Snapshot lifecycle = (Snapshot) lifecycleOwnerRef.getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    public static Snapshot requireLifecycleOwner(LifecycleOwnerRef lifecycleOwnerRef) {
        // Same cast and null check as requireLifecycle, so both return the same Snapshot for the
        // same owner.
        Snapshot lifecycle = (Snapshot) lifecycleOwnerRef.getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    public static LifecycleScope newLifecycleScope(LifecycleOwnerRef lifecycleOwnerRef, baco scheduler) {
        return new LifecycleScope(lifecycleOwnerRef.getLifecycle(), scheduler);
    }

    public static void checkNotNull(Reference reference) {
        // This method is only a null check: getClass() throws NullPointerException when reference
        // is null and does nothing otherwise.
        reference.getClass();
    }

    public static DefaultConfig defaultInstance() {
        DefaultConfig config = DefaultConfig.DEFAULT;
        config.getClass();
        return config;
    }

    public static boolean isEnabled(Info info) {
        // Looks up an entry by the info's key and returns its enabled field. A null lookup result
        // would throw here.
        return ThreadAssert.lookup(info.getKey()).enabled;
    }

    public static Observable2 provideSubscriptions(ScopeHolder scopeHolder) {
        // Calls the holder's provider on every call rather than reading a cached field, and
        // null-checks what it returns.
        Observable2 subscriptions = (Observable2) scopeHolder.subscriptionsProvider.get();
        subscriptions.getClass();
        return subscriptions;
    }

    public static Closeable provideScheduler(baco scheduler) {
        return Closeables.create(scheduler);
    }

    public static Observable2 provideDisposables(PlayerCallback playerCallback) {
        return playerCallback.subscriptions;
    }

    public static ObjectInstance createTestScheduler() {
        return new ProgressBarBinder().build();
    }

    public static Observable2 requireDisposables(ObjectInstance objectInstance) {
        return objectInstance.asObservable();
    }

    public static WindowInfoTrackerCallbackAdapter createWindowInfoTracker(Activity activity) {
        return new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate(activity));
    }

    public static RequestCache selectRequestCache(AccountProvider accountProvider, AccountProvider accountProvider2, ExperimentFlags experimentFlags) {
        RequestContextFlags requestContextFlags = RequestContextFlags.from(experimentFlags);
        RequestCache requestCache;
        // The first provider is used only when neither the data-saving nor the mobile-data-plan
        // context is set. Either one switches to the second provider. For example, flags with only
        // DATA_SAVING set return accountProvider2.get().
        if (!requestContextFlags.has(RequestContext.DATA_SAVING_REQUEST_CONTEXT) && !requestContextFlags.has(RequestContext.MOBILE_DATA_PLAN_REQUEST_CONTEXT)) {
            requestCache = (RequestCache) accountProvider.get();
        } else {
            requestCache = (RequestCache) accountProvider2.get();
        }
        requestCache.getClass();
        return requestCache;
    }

    public static FileStore createFileStore(File file, StoreConfig storeConfig, Executor executor, Codec codec) {
        // Only maxSize is taken from the config and passed to the store.
        int maxSize = storeConfig.maxSize;
        return new FileStoreImpl(file, maxSize, executor, codec);
    }

    public static ClickTracker provideOptionsState(ClientHolder clientHolder) {
        // Walks holder, then provider, then client, then click tracker. The casts need
        // ClientProvider and ClientImpl at runtime.
        ClickTracker clickTracker = ((ClientImpl) ((ClientProvider) clientHolder.provider).getClient()).getClickTracker();
        clickTracker.getClass();
        return clickTracker;
    }

    public static Exporter createDefaultExporter() {
        Exporter exporter = Exporter.create();
        exporter.getClass();
        return exporter;
    }

    @Override
    public final Object create() {
        // Kinds without a case reach default, which runs throw null and so raises a
        // NullPointerException.
        switch (this.kind) {
            case 9: {
                return new ConfigBuilder();
            }
            case 14: {
                return new SecureRandom();
            }
            case 15: {
                return new RequestIdGenerator(null, null);
            }
            case 18: {
                return new Exporter((short[]) null);
            }
            case 19: {
                return new ProtoParser();
            }
            default: {
                throw null;
            }
        }
    }

    /** The default task wrapper the app component's switching provider hands a holder: it adds nothing. */
    public static TaskWrapper createDefaultTaskWrapper() {
        return new TaskWrapper() {
        };
    }

    public static Object fromStore(DataStore store) {
        return store;
    }

    public static Object defaultFactory() {
        // Kind 0 matches no case in create(), so calling create() on this instance throws
        // NullPointerException.
        return new ComponentFactory4(0);
    }

    public static Object create(Object input, Object output, FlagSource flagSource) {
        // Returns a fixed-size list holding the three arguments in order. Null arguments stay as
        // null elements.
        return java.util.Arrays.asList(input, output, flagSource);
    }
}
