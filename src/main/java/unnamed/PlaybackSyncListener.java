/*
 * Keeps a subscription to the current account's offline data for as long as that account is signed
 * in. start() subscribes and then registers on the event bus. A sign-in event disposes the old
 * subscription and subscribes again for the new account, and a sign-out event only disposes it.
 * The subscription handle lives in pendingSubscription, and the absent value there means nothing
 * is held.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackSyncListener implements EventTarget {
    public final PlaybackEventHandler eventHandler;
    public final OfflineStore offlineStore;
    private final TaskRegistry eventBus;
    public final SettingsStore prefsHelper;
    public final AccountProvider accountProvider;
    private final TaskScheduler scheduler;
    /**
     * The held value is the AtomicReference disposal handle produced by subscribeToAccount.
     */
    private OptionalValue pendingSubscription = AbsentLazy.INSTANCE;

    public PlaybackSyncListener(
            OfflineStore offlineStore, PlaybackEventHandler eventHandler,
            TaskRegistry eventBus,
            SettingsStore prefsHelper, AccountProvider accountProvider, TaskScheduler scheduler) {
        this.eventHandler = eventHandler;
        this.offlineStore = offlineStore;
        this.eventBus = eventBus;
        this.prefsHelper = prefsHelper;
        this.accountProvider = accountProvider;
        this.scheduler = scheduler;
    }

    public final void start() {
        subscribeToAccount();
        eventBus.register(this);
    }

    public final void stop() {
        // Disposes the held handle and resets the field, so a second call does nothing.
        if(pendingSubscription.isPresent()) {
            bcge.f((AtomicReference) pendingSubscription.get());
            pendingSubscription = AbsentLazy.INSTANCE;
        }
    }

    @Override
    public final Class[] handleEvent(Class API, Object args, int cond) {
        switch (cond) {
            // Code -1 reports the handled event types; codes 0 and 1 match their order in this
            // array.
            case -1:
                return new Class[] { SignInEvent.class, SignOutEvent.class };
            case 0:
                SignInEvent account = (SignInEvent) args;
                stop();
                subscribeToAccount();
                return null;
            case 1:
                SignOutEvent logout = (SignOutEvent) args;
                stop();
                return null;
            default:
                throw new IllegalStateException(IntCodec.concat(cond, "unsupported op code: "));
        }
    }

    public final void subscribeToAccount() {
        var accountId = accountProvider.getCurrentAccount().getId();
        // Overwrites the held handle without disposing the previous one, so the event handler
        // calls stop() before this; results arrive on the given scheduler and are passed to the
        // consumer built on this instance.
        pendingSubscription = OptionalValue.fromNullable(
                offlineStore.observeForAccount(accountId).Q(scheduler).T().q()
                .aE().as(new IndexedConsumer(this, 10))
        );
    }
}
