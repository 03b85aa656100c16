/*
 * Watches app lifecycle for the Shorts startup flow. When resumed it subscribes, per the
 * experiment settings, to a graph stream and to StartToShortsMetadata and ModelResponse messages
 * for the current account. When stopped it drops those subscriptions and emits 0 on stateRelay,
 * which ShortsResumeController listens to. applyStartToShortsTiming is the pure step that
 * recomputes timing fields of a ShortsLaunchState from a StartToShortsMetadata message.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class ShortsStartupListener implements ActivityObserver {
    private final ExperimentSettings settings;
    private final AccountIdProvider accountProvider;
    public final AccountProvider stateStore;
    private final ShortsDataProvider eventBus;
    private final InnertubeClient playerProvider;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The resume controller subscribes to this relay; ii pushes 0 into it.
     */
    public final bchv stateRelay = new bchv();

    public ShortsStartupListener(ExperimentSettings settings, AccountIdProvider accountProvider, AccountProvider stateStore,
                                 ShortsDataProvider eventBus, InnertubeClient playerProvider) {
        this.settings = settings;
        this.accountProvider = accountProvider;
        this.stateStore = stateStore;
        this.eventBus = eventBus;
        this.playerProvider = playerProvider;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void onEnterForeground() {
        ForegroundNotifier.notifyEnter(this);
    }

    @Override
    public final void iy(boj lifecycleOwner) {
    }

    @Override
    public final void hX(boj lifecycleOwner) {
    }

    @Override
    public final void hA(boj lifecycleOwner) {
        // Either start-to-Shorts setting enables both subscriptions: the first graph value
        // (aj(1L)) passed through StartupStreamFunction, and StartToShortsMetadata for the current
        // account.
        if (this.settings.isStartToShortsEnabled() || this.settings.isStartToShortsUpdateEnabled()) {
            this.disposables.addAll(this.eventBus.getGraph().W(new StreamMapper(6)).aj(1L).N(new StartupStreamFunction(this, 15)).aD(new StartupConsumer(13)), getSubscriptions().observe(StartToShortsMetadata.class).aD(new ActionConsumer3(this, 4)));
        }
        if (this.settings.isResumeDeadlineEnabled()) {
            this.disposables.d(getSubscriptions().observe(ModelResponse.class).aD(new ActionConsumer3(this, 5)));
        }
    }

    @Override
    public final void ii(boj lifecycleOwner) {
        // Subscriptions are dropped before the relay emits, so no handler added in hA sees this
        // event.
        this.disposables.c();
        this.stateRelay.ri(0);
    }

    @Override
    public final void onExitForeground() {
        ForegroundNotifier.notifyExit(this);
    }

    @Override
    public final void ik(boj lifecycleOwner) {
    }

    @Override
    public final void kS(boj lifecycleOwner) {
    }

    public final SubscriptionSource getSubscriptions() {
        // Resolved on every call, so the account current at subscription time is used.
        return this.playerProvider.forAccount(this.accountProvider.getAccountId());
    }

    /**
     * Returns the input unchanged unless the footer key equals d and the current time has reached
     * j. The cast throws for any message that is not a StartToShortsMetadata.
     */
    public static final ShortsLaunchState applyStartToShortsTiming(ShortsLaunchState launchState, GenericMessage genericMessage) {
        if (launchState.d.equals(((StartToShortsMetadata) genericMessage).getKey())) {
            Instant now = Instant.now();
            if (!now.isBefore(Instant.ofEpochSecond(launchState.j))) {
                GeneratedMessageLite.Builder builder = launchState.toBuilder();
                // Read before e is overwritten below; the reset branch needs the old deadline.
                Instant ofEpochSecond = Instant.ofEpochSecond(launchState.e);
                StartToShortsMetadata startToShortsMetadata = (StartToShortsMetadata) genericMessage;
                // The new deadline is now plus the metadata's minutes, written to both e and f.
                // Example: now = 1000 s, old e = 900, 5 minutes gives e = f = 1300.
                Instant plus = now.plus(Duration.ofMinutes((long) startToShortsMetadata.getStartToShortsDurationMinutes().intValue()));
                long epochSecond = plus.getEpochSecond();
                builder.copyOnWrite();
                ShortsLaunchState shortsLaunchState = (ShortsLaunchState) builder.instance;
                shortsLaunchState.b |= 4;
                shortsLaunchState.e = epochSecond;
                long epochSecond2 = plus.getEpochSecond();
                builder.copyOnWrite();
                ShortsLaunchState shortsLaunchState2 = (ShortsLaunchState) builder.instance;
                shortsLaunchState2.b |= 8;
                shortsLaunchState2.f = epochSecond2;
                // Runs only when the old deadline has passed (900 ≤ 1000 in the example): g
                // becomes 0, j becomes 0, and bit 128 is cleared (-129 is ~128).
                if (!now.isBefore(ofEpochSecond)) {
                    builder.copyOnWrite();
                    ShortsLaunchState shortsLaunchState3 = (ShortsLaunchState) builder.instance;
                    shortsLaunchState3.b |= 16;
                    shortsLaunchState3.g = 0;
                    builder.copyOnWrite();
                    ShortsLaunchState shortsLaunchState4 = (ShortsLaunchState) builder.instance;
                    int flags = shortsLaunchState4.b;
                    shortsLaunchState4.b = flags & -129;
                    shortsLaunchState4.j = 0;
                }
                // When the metadata has a pause config (its bit 4), its b and c are copied into h
                // and i with presence bits 32 and 64; otherwise j is zeroed and bit 128 cleared.
                if ((startToShortsMetadata.data.b & 4) != 0) {
                    PauseConfig startToShortsPauseConfig = startToShortsMetadata.getStartToShortsPauseConfig();
                    int pauseB = startToShortsPauseConfig.b;
                    builder.copyOnWrite();
                    ShortsLaunchState shortsLaunchState5 = (ShortsLaunchState) builder.instance;
                    shortsLaunchState5.b |= 32;
                    shortsLaunchState5.h = pauseB;
                    int pauseC = startToShortsPauseConfig.c;
                    builder.copyOnWrite();
                    ShortsLaunchState shortsLaunchState6 = (ShortsLaunchState) builder.instance;
                    shortsLaunchState6.b |= 64;
                    shortsLaunchState6.i = pauseC;
                } else {
                    builder.copyOnWrite();
                    ShortsLaunchState shortsLaunchState7 = (ShortsLaunchState) builder.instance;
                    shortsLaunchState7.b &= -129;
                    shortsLaunchState7.j = 0;
                }
                return (ShortsLaunchState) builder.build();
            }
        }
        return launchState;
    }
}
