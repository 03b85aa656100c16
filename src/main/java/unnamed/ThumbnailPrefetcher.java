/*
 * Keeps ten dependencies, given once through its constructor, in final public fields. It has no
 * behaviour of its own, so the dependencies are used only by code that reads these fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ThumbnailPrefetcher {
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final FlagSource flagSource;
    public final ServiceClient serviceClient;
    public final Executor executor;
    public final WorkScheduler workScheduler;
    public final AccountManager accountManager;
    public final SettingsBundle settingsBundle;
    public final MediaResolver mediaResolver;

    /**
     * Stores each argument as given, with no null checks, so a null passed in stays null for the
     * life of the instance.
     */
    public ThumbnailPrefetcher(Object dependency, Object dependency2, Object dependency3, FlagSource flagSource, ServiceClient serviceClient, Executor executor, WorkScheduler workScheduler, AccountManager accountManager, SettingsBundle settingsBundle, MediaResolver mediaResolver) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.flagSource = flagSource;
        this.serviceClient = serviceClient;
        this.executor = executor;
        this.workScheduler = workScheduler;
        this.accountManager = accountManager;
        this.settingsBundle = settingsBundle;
        this.mediaResolver = mediaResolver;
    }
}
