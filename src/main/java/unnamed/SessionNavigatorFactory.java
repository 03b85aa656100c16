/*
 * Builds LiveSessionNavigator instances for new playback starts and for restored sequencer state,
 * and wraps each one in a handle made by the clock provider. Each navigator gets a starting
 * delegate, subscribes to the view provider's event stream observed on the session config, and
 * registers with the lifecycle holder. The last start descriptor's p() value is remembered and
 * passed to every navigator created afterwards, restored ones included. isCompatible checks
 * whether an existing handle fits a descriptor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.queue.PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.state.OmegaSequencerState;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

import j$.util.Optional;

public final class SessionNavigatorFactory implements NavigatorFactory  {

    private final LifecycleHolder lifecycleHolder;
    private final ClockProvider responseFactory;
    private final ConnectivitySupplier connectivityProvider;
    private final DescriptorFactory watchNextFactory;
    private final ExperimentFlags flagsProvider;
    private final SequenceFactory navigatorFactory;
    private final SessionConfig sessionConfig;
    private final ViewProvider viewProvider;
    /**
     * Empty until navigatorFor runs, so a navigator restored before any new start receives an
     * empty value, and its queue-update fallback starts from an empty string.
     */
    private Optional initialVideoId;

    public SessionNavigatorFactory(
              SequenceFactory navigatorFactory,
              ClockProvider responseFactory,
              DescriptorFactory watchNextFactory,
              ConnectivitySupplier connectivityProvider,
              ExperimentFlags flagsProvider,
              SessionConfig sessionConfig,
              ViewProvider viewProvider,
              LifecycleHolder lifecycleHolder) {
        this.navigatorFactory = navigatorFactory;
        this.responseFactory = responseFactory;
        this.watchNextFactory = watchNextFactory;
        this.connectivityProvider = connectivityProvider;
        this.flagsProvider = flagsProvider;
        this.sessionConfig = sessionConfig;
        this.viewProvider = viewProvider;
        this.lifecycleHolder = lifecycleHolder;


        Optional empty = Optional.empty();
        this.initialVideoId = empty;
    }

    /**
     * The subscription and lifecycle registration are set up here, after construction; the
     * navigator's release disposes of and removes both.
     */
    private LiveSessionNavigator createNavigator(SequenceNavigator delegate) {
        LiveSessionNavigator navigator =
                new LiveSessionNavigator(
                        delegate,
                        (QueueNavigator) delegate,
                        (StateNavigator) delegate,
                        this.connectivityProvider,
                        this.watchNextFactory,
                        this.flagsProvider,
                        this.sessionConfig,
                        (EventStream) this.viewProvider.get(),
                        this.lifecycleHolder,
                        this.navigatorFactory,
                        this.initialVideoId);

        // Events from the view provider's stream are observed on watchNextSource and handled by a
        // SwitchingConsumer3 bound to the navigator.
        navigator.subscription = navigator.sequenceSource.observeOn(navigator.watchNextSource)
                .subscribe(new SwitchingConsumer3(navigator, 7));
        navigator.lifecycle.register(navigator);
        return navigator;
    }

    final LiveSessionNavigator navigatorFor(PlaybackStartDescriptor startDescriptor) {
        SequenceNavigator watchNext;
        SequenceFactory f;
        // A non-empty p() goes to the descriptor factory; an empty one builds a WatchNextNavigator
        // from that empty value and a fresh sequence.
        if (!startDescriptor.p().isEmpty()) {
            watchNext = this.watchNextFactory.create(startDescriptor);
        } else {
            f = this.navigatorFactory;
            watchNext = new WatchNextNavigator(startDescriptor.p(), f.create(),
                    new NavigatorHook(4));
        }
        // Stored before createNavigator, so the new navigator receives this value rather than the
        // previous start's.
        this.initialVideoId = Optional.of(startDescriptor.p());
        return this.createNavigator(watchNext);
    }

    @Override
    public NavigatorHandle createSession(PlaybackStartDescriptor startDescriptor) {
        return this.responseFactory.create(this.navigatorFor(startDescriptor));
    }

    @Override
    public NavigatorHandle createSessionFromState(SequencerState state) {
        SequenceNavigatorState navState;
        SequenceNavigator navi;
        NavigatorHandle responseHandle;

        // Any state other than an OmegaSequencerState, including null, yields null.
        if (!(state instanceof OmegaSequencerState)) {
            return null;
        }
        navState = ((OmegaSequencerState) state).c;
        navi = null;
        // Only the two recognised navigator state types produce a navigator; any other state,
        // including null, leaves navi null and the result null.
        if (navState instanceof AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState) {
            AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState state1 =
                    (AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState) navState;
            navi = new WatchNextNavigator(state1, new NavigatorHook(3));
        }
        else if (navState instanceof PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState) {
            navi = this.watchNextFactory.createFromQueueState(
                    (PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState) navState);
        }
        if (navi != null) {
            responseHandle = this.responseFactory.create(this.createNavigator(navi));
        } else {
            responseHandle = null;
        }

        return responseHandle;
    }

    @Override
    public boolean isCompatible(PlaybackStartDescriptor startDescriptor, NavigatorHandle navigatorHandle) {
        // Rejects only a null handle, since the parameter already has this type.
        if (!(navigatorHandle instanceof NavigatorHandle)) {
            return false;
        }
        // Example: an empty p() accepts a handle that reports AutoplaySetNavigator through
        // isInstance; a non-empty p() needs WatchNextNavigator.
        if (startDescriptor.p().isEmpty()) {
            return navigatorHandle.isInstance(AutoplaySetNavigator.class);
        }
        return navigatorHandle.isInstance(WatchNextNavigator.class);
    }
}
