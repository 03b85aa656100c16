/*
 * Keeps twenty dependencies in public final fields that its constructor sets once; the class has
 * no methods, so these fields are its entire content.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SearchIndexer {
    /**
     * This field and dependency2 through dependency11 are all typed Object, so the compiler cannot
     * catch two of them being passed in swapped order.
     */
    public final Object dependency;
    public final TimeSource timeSource;
    public final ServiceClient serviceClient;
    public final Object dependency2;
    public final PreferenceStore preferenceStore;
    public final DeviceContextHolder deviceContextHolder;
    public final Object dependency3;
    public final Object dependency4;
    public final Object dependency5;
    public final AccountManager accountManager;
    public final Object dependency6;
    public final Object dependency7;
    public final Object dependency8;
    public final FlagSource flagSource;
    /**
     * The two Executor parameters arrive back to back; executor takes the first and executor2 the
     * second, and swapping them at the call site still compiles.
     */
    public final Executor executor;
    public final Executor executor2;
    public final Object dependency9;
    public final Object dependency10;
    public final Context context;
    public final Object dependency11;

    /**
     * Takes twenty positional arguments and assigns each one unchanged, with no null checks;
     * adding a dependency means changing this signature and every call site in step.
     */
    public SearchIndexer(Object dependency, TimeSource timeSource, ServiceClient serviceClient, Object dependency2, PreferenceStore preferenceStore, DeviceContextHolder deviceContextHolder, Object dependency3, Object dependency4, Object dependency5, AccountManager accountManager, Object dependency6, Object dependency7, Object dependency8, FlagSource flagSource, Executor executor, Executor executor2, Object dependency9, Object dependency10, Context context, Object dependency11) {
        this.dependency = dependency;
        this.timeSource = timeSource;
        this.serviceClient = serviceClient;
        this.dependency2 = dependency2;
        this.preferenceStore = preferenceStore;
        this.deviceContextHolder = deviceContextHolder;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.accountManager = accountManager;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.flagSource = flagSource;
        this.executor = executor;
        this.executor2 = executor2;
        this.dependency9 = dependency9;
        this.dependency10 = dependency10;
        this.context = context;
        this.dependency11 = dependency11;
    }
}
