/*
 * Three constructors each fill a different group of the twenty-four mutable fields and leave the
 * rest null. Some names recur across groups, so the same field can be set from different argument
 * positions depending on which constructor runs. The class has no methods, and since no field is
 * final, any holder may overwrite a value after construction.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NotificationScheduler {
    public Context context;
    public NotificationAccountStore notificationAccountStore;
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    public Object dependency;
    public BackgroundExecutor backgroundExecutor;
    public Object dependency2;
    public ItemContext itemContext;
    public EventDispatcher eventDispatcher;
    public Object dependency3;
    public Object dependency4;
    public AdsClient adsClient;
    public bcii provider;
    public Object dependency5;
    public baei provider2;
    public ExperimentFlags experimentFlags;
    /**
     * Another instance of this same class, set only by the third constructor; this class holds the
     * link but does not follow it.
     */
    public NotificationScheduler notificationScheduler;
    public AccountStore accountStore;
    public SubscriptionFetcher subscriptionFetcher;
    public SubscribeStatusFetcher subscribeStatusFetcher;
    public ProtoPackager protoPackager;
    public ConfigRepository configRepository;
    public baei provider3;
    public RefreshPublisher refreshPublisher;

    /**
     * Sets seven fields and leaves itemContext, provider2 and the rest null; here dependency and
     * dependency2 are the 5th and 7th arguments.
     */
    public NotificationScheduler(Context context, NotificationAccountStore notificationAccountStore, LazyValue lazyValue, LazyValue lazyValue2, Object dependency, BackgroundExecutor backgroundExecutor, Object dependency2) {
        this.context = context;
        this.notificationAccountStore = notificationAccountStore;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.dependency = dependency;
        this.backgroundExecutor = backgroundExecutor;
        this.dependency2 = dependency2;
    }

    /**
     * Shares dependency and dependency2 with the first form, but takes them as its 3rd and 4th
     * arguments; context is left null.
     */
    public NotificationScheduler(ItemContext itemContext, EventDispatcher eventDispatcher, Object dependency, Object dependency2, Object dependency3, Object dependency4, AdsClient adsClient, bcii provider, Object dependency5, baei provider2, ExperimentFlags experimentFlags) {
        this.itemContext = itemContext;
        this.eventDispatcher = eventDispatcher;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.adsClient = adsClient;
        this.provider = provider;
        this.dependency5 = dependency5;
        this.provider2 = provider2;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Fills context as the first form does, and itemContext and provider2 as the second form does;
     * dependency and its numbered siblings stay null.
     */
    public NotificationScheduler(Context context, ItemContext itemContext, NotificationScheduler notificationScheduler, AccountStore accountStore, SubscriptionFetcher subscriptionFetcher, SubscribeStatusFetcher subscribeStatusFetcher, ProtoPackager protoPackager, baei provider2, ConfigRepository configRepository, baei provider3, RefreshPublisher refreshPublisher) {
        this.context = context;
        this.itemContext = itemContext;
        this.notificationScheduler = notificationScheduler;
        this.accountStore = accountStore;
        this.subscriptionFetcher = subscriptionFetcher;
        this.subscribeStatusFetcher = subscribeStatusFetcher;
        this.protoPackager = protoPackager;
        this.provider2 = provider2;
        this.configRepository = configRepository;
        this.provider3 = provider3;
        this.refreshPublisher = refreshPublisher;
    }
}
