/*
 * Keeps one subscription to navigation pane state changes while the screen is resumed. Each resume
 * first passes any earlier subscription to DisposeAction, then builds a filtered, de-duplicated
 * stream, delays each change when configured, and stores the new subscription. Each pause passes
 * the subscription to DisposeAction and empties the field. Only ON_RESUME is reported as the
 * trigger, and the other lifecycle callbacks do nothing.
 */
package unnamed;

import j$.util.Optional;

public final class SubscriptionLifecycle implements ScreenLifecycleObserver {
    public final WorkScheduler workScheduler;
    private final NavigationPaneController navigationController;
    private final ConfigProvider config;
    public final AccountProvider accountProvider;
    /**
     * Empty before the first resume and after each pause.
     */
    private Optional subscription = Optional.empty();

    public SubscriptionLifecycle(NavigationPaneController navigationPaneController, AccountProvider provider, WorkScheduler scheduler, ConfigProvider configProvider) {
        navigationController = navigationPaneController;
        accountProvider = provider;
        workScheduler = scheduler;
        config = configProvider;
    }

    @Override
    public final LifecycleTrigger getTriggerEvent() {
        return LifecycleTrigger.ON_RESUME;
    }

    @Override
    public final void onResume(LifecycleOwnerRef owner) {
        // Handing off the old subscription first keeps a repeated resume from leaving two
        // subscriptions behind.
        subscription.ifPresent(new DisposeAction(18));
        FooterBinder changes = navigationController.getPaneState().changes().filter(new PaneStateFilter(4)).distinct();
        // With the default of 0 there is no delay; a positive value delays each change through
        // DelayTransform and de-duplicates again afterwards.
        long delay = ((FlagReader) config.flags).getLong(45628789L, 0L);
        changes = (delay > 0 ? changes.delayEach(new DelayTransform(this, delay, 2)).distinct() : changes);
        this.subscription = Optional.of(changes.subscribe(new SubscriptionAction(this, 18)));
    }

    @Override
    public final void onCreate(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onPause(LifecycleOwnerRef owner) {
        this.subscription.ifPresent(new DisposeAction(18));
        this.subscription = Optional.empty();
    }

    @Override
    public final void onStart(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onStop(LifecycleOwnerRef owner) {
    }

    @Override
    public final void register() {
        LifecycleObservers.register(this);
    }

    @Override
    public final void onDestroy(LifecycleOwnerRef owner) {
    }

    @Override
    public final void unregister() {
        LifecycleObservers.unregister(this);
    }
}
