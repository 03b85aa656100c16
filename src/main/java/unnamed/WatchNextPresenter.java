/*
 * Wires watch-next data in one of two modes, chosen once at construction by an experiment flag.
 * With the flag on, hX builds a WatchNextBundle and subscribes to its state, source changes,
 * response and two event streams, plus owner-account changes. With it off, hX derives its streams
 * from the client info service and the data store. Every subscription goes into disposables, on
 * which ik calls c. dispatchWatchNextResponse hands each registered listener, paired with the
 * parsed response, to a dispatch target.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;

public final class WatchNextPresenter implements ActivityObserver {
    public final EmbeddedStateHolder embeddedPlayerState;
    private final bbee schedulers;
    private final SettingsHolder ownerAccount;
    private final DownloadManager dataStore;
    public final Set watchNextListeners;
    /**
     * The set iterated by dispatchWatchNextResponse.
     */
    private final Set listeners;
    private final ServiceHolder clientInfoService;
    private final WatchNextProvider watchNextProvider;
    private final StreamHolder overlayController;
    private final bbes disposables;
    /**
     * Read once from ExperimentConfig in the constructor, so hX keeps taking the same path for the
     * life of this presenter.
     */
    private final boolean experimentEnabled;

    public WatchNextPresenter(
            ExperimentConfig experimentConfig,
            EmbeddedStateHolder embeddedPlayerState,
            bbee schedulers,
            SettingsHolder ownerAccount,
            DownloadManager dataStore,
            StreamHolder overlayController,
            ServiceHolder clientInfoService,
            Set listeners,
            Set watchNextListeners,
            WatchNextProvider watchNextProvider
    ) {
        this.embeddedPlayerState = embeddedPlayerState;
        this.schedulers = schedulers;
        this.ownerAccount = ownerAccount;
        this.dataStore = dataStore;
        this.listeners = listeners;
        this.watchNextListeners = watchNextListeners;
        this.watchNextProvider = watchNextProvider;
        this.overlayController = overlayController;
        this.clientInfoService = clientInfoService;
        this.disposables = new bbes();

        this.experimentEnabled = experimentConfig.isExperimentEnabled();
        return;
    }

    @Override
    public final LifecycleEvent getLifecycleEventType() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void hA(boj owner) {
        return;
    }

    @Override
    public final void hX(boj owner) {
        if (experimentEnabled) {
            WatchNextProvider watchNextProvider = this.watchNextProvider;
            // The provider's value is cast to bcii and a fresh WatchNextSource is obtained on each
            // attach.
            WatchNextSource wnSource = (WatchNextSource) ((bcii) watchNextProvider.value).a();
            Object target = overlayController.target;

            WatchNextBundle bundle = new WatchNextBundle(
                    wnSource,
                    (bbdj) target,
                    ownerAccount,
                    schedulers,
                    disposables);

            // The slots are filled in a fixed order and added with a single f call; the first slot
            // is itself a bbes holding the state and source-change subscriptions.
            bbdj first = bundle.stateStream;
            bbet[] subs = new bbet[5];

            // ErrorConsumer(5) is shared by both inner subscriptions, and source changes go to the
            // bundle through DispatchingConsumer(bundle, 7).
            bbet[] innerSubs = new bbet[] {
                    first.aa(new LatestStreamMapper(4))
                            .at(
                                    new ErrorConsumer(4),
                                    new ErrorConsumer(5)),
                    bundle.source.observeChanges()
                            .at(
                                    new DispatchingConsumer(bundle, 7),
                                    new ErrorConsumer(5))
            };

            bbes composite1 = new bbes(innerSubs);

            ActionDispatcher dispatcher0 = new ActionDispatcher(this, 6);
            // responseStream uses ActionDispatcher code 6, the same code the fallback path gives
            // its distinct stream.
            bbet subscription0 = bundle.responseStream.as(dispatcher0);

            bbdj nf1 = bundle.firstEventStream;
            ActionDispatcher dispatcher1 = new ActionDispatcher(this, 8);
            ErrorHandler errorHandler1 = new ErrorHandler(6);
            // Both event streams and the account changes pass through T() and Q(schedulers) before
            // reaching dispatcher codes 8, 9 and 10 on this presenter, all with ErrorHandler(6).
            bbet subscription1 = nf1.T().Q(schedulers).at(dispatcher1, errorHandler1);

            bbdj nf2 = bundle.secondEventStream;
            ActionDispatcher dispatcher2 = new ActionDispatcher(this, 9);
            ErrorHandler errorHandler2 = new ErrorHandler(6);
            bbet subscription2 = nf2.T().Q(schedulers).at(dispatcher2, errorHandler2);

            ActionDispatcher dispatcher3 = new ActionDispatcher(this, 10);
            ErrorHandler errorHandler3 = new ErrorHandler(6);
            bbet subscription3 = ownerAccount.observeStateChanges().T().Q(schedulers).at(dispatcher3, errorHandler3);

            subs[0] = composite1;
            subs[1] = subscription0;
            subs[2] = subscription1;
            subs[3] = subscription2;
            subs[4] = subscription3;

            disposables.f(subs);
            return;
        }
        // Fallback path, taken only when the experiment is off.
        ServiceHolder clientInfo = clientInfoService;
        bbfg events = ((bbdj) clientInfo.delegate).av();

        bbes disposableComposite = disposables;
        // This dispatcher is given disposables rather than this presenter, and is passed with 0 to
        // c on the client info events.
        ActionDispatcher dispatcher = new ActionDispatcher(disposableComposite, 11);
        bbdj filtered = events.c(0, dispatcher);

        // filtered is mapped, filtered by WatchNextFilter(19), mapped again and passed through q
        // before it reaches dispatcher code 6.
        bbdj distinct = filtered.L(new WatchNextMapper(14))
                .C(new WatchNextFilter(19))
                .L(new WatchNextMapper(15))
                .q();

        DownloadManager dataStore = this.dataStore;
        // The data store's source goes through aa with an ObservableWrapper holding filtered,
        // which ties this stream to the same client info events.
        ObservableWrapper mapper = new ObservableWrapper(filtered, 8);
        bbdj upstream = (bbdj) dataStore.source;
        bbdj flatMapped = upstream.aa(mapper);

        disposables.f(
                distinct.as(new ActionDispatcher(this, 6)),
                flatMapped.T().Q(schedulers).as(new ActionDispatcher(this, 7)));
    }

    @Override
    public final void ii(boj owner) {
        return;
    }

    @Override
    public final void ik(boj owner) {
        // Calls c on disposables, which holds every subscription made by either hX path.
        disposables.c();
    }

    @Override
    public final void iy(boj owner) {
        return;
    }

    /**
     * Parses the response again for each entry of listeners and pairs it with the entry in a
     * ViewHolderPair. Optional.of always holds that new pair, so ifPresent always runs
     * DispatchingConsumer3(dispatchTarget, 14). An empty listener set dispatches nothing, and an
     * element that is not a ListenerEntry throws ClassCastException.
     */
    public final void dispatchWatchNextResponse(WatchNextResponseModel watchNextResponseModel, DispatchTarget dispatchTarget) {
        Iterator iterator = ((amcv) listeners).k_3();

        while (iterator.hasNext()) {
            ListenerEntry entry = (ListenerEntry) iterator.next();
            Optional optional = WatchNextParser.parse(watchNextResponseModel);
            Optional mapped = Optional.of(new ViewHolderPair(entry, optional));
            mapped.ifPresent(new DispatchingConsumer3(dispatchTarget, 14));
        }

        return;
    }

    @Override
    public final void onEnterForeground() {
        ForegroundNotifier.notifyEnter(this);
    }

    @Override
    public final void kS(boj owner) {
        return;
    }

    @Override
    public final void onExitForeground() {
        ForegroundNotifier.notifyExit(this);
    }
}
