/*
 * Drives a frame layout that holds two CinematicImageView layers, an image and a scrim, from
 * several reactive streams. The constructor prepares a layout stream from the player state.
 * subscribe resets and shows the frame, then builds one combined stream of visibility, bounds,
 * insets and transform. It hangs three groups of subscriptions on that stream and on the
 * layout-source, client-info and watch-store streams, most of them observed on the scheduler
 * before they touch views. unsubscribe clears every group at once and resets the frame, so the
 * next subscribe starts from the same blank state.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

public final class CinematicOverlayController implements OverlayComponent {
    public final Activity activity;
    private final PlayerCallback introSource;
    private final ServiceHolder clientInfo;
    private final StreamSource dataSources;
    private final Pipeline watchStore;
    private final Exporter viewSource;
    private final AccountSelector layoutSource;
    private final boolean isTablet;
    private final Observable2 layoutStream;
    private final TaskScheduler scheduler;
    private final Disposables disposables;

    public CinematicOverlayController(Activity activity, PlayerCallback introSource,
                               AccountSelector layoutSource, ServiceHolder clientInfo,
                               StreamSource dataSources, PlayerSource playerSource,
                               Pipeline watchStore, TaskScheduler scheduler,
                               DeviceConfig config, Exporter viewSource) {
        this.activity = activity;
        this.introSource = introSource;
        this.layoutSource = layoutSource;
        this.clientInfo = clientInfo;
        this.dataSources = dataSources;
        this.watchStore = watchStore;
        this.scheduler = scheduler;
        this.viewSource = viewSource;
        // A tablet or large layout makes subscribe use layout changes of the frame instead of
        // introSource's stream.
        isTablet = config.isTabletLayout() || config.isLargeLayout();
        // Built once here and reused by every subscribe call.
        this.layoutStream = ((Observable2) playerSource.stateStream)
                .map(new Transform(8)).replay().refCount();
        this.disposables = new Disposables();
    }

    /**
     * Hides the frame (8) and blanks both layers: the image gets alpha 0 with no drawable and no
     * color filter, and the scrim gets alpha 0. It runs before each show and after each
     * unsubscribe.
     */
    private static void resetLayout(FrameLayout frameLayout) {
        frameLayout.setVisibility(8);
        ((CinematicImageView) frameLayout.findViewById(2131428261)).setAlpha(0.0f);
        ((CinematicImageView) frameLayout.findViewById(2131428261)).setImageDrawable(null);
        ((CinematicImageView) frameLayout.findViewById(2131428261)).setColorFilter(null);
        frameLayout.findViewById(2131428262).setAlpha(0.0f);
    }

    @Override
    public final void subscribe() {
        FrameLayout frameLayout = (FrameLayout) ((ViewProvider) viewSource.target).get();
        // The frame is reset before it is made visible (0), so an image, filter or alpha left from
        // an earlier cycle is not shown.
        resetLayout(frameLayout);
        frameLayout.setVisibility(0);
        CinematicImageView cinematicImageView = (CinematicImageView) frameLayout.findViewById(2131428261);
        cinematicImageView.setClipToOutline(true);
        // Sets a color filter of 0 here, whereas resetLayout passes null.
        cinematicImageView.setColorFilter(0);
        Observable2 isCrossFadeVisibleStream;
        if (this.isTablet) {
            isCrossFadeVisibleStream = ViewStreams.layoutChanges(frameLayout, false);
        } else {
            isCrossFadeVisibleStream = this.introSource.stream;
        }
        StreamSource dataSources = this.dataSources;
        // combinedData is built once per subscribe and reused by the frame, image and scrim groups
        // below.
        Observable2 combinedData = Observable2.combineLatest(
                isCrossFadeVisibleStream.map(new Transform(10)),
                dataSources.boundsStream,
                dataSources.insetsStream,
                ((StreamInput) dataSources.transformHolder).value,
                new CinematicRectPairFunction(dataSources, 0))
                .distinct().replay().refCount();
        Disposables frameDisposables = new Disposables();
        frameDisposables.addAll(new SubscriptionHandle[]{
                combinedData.subscribe(new Dispatcher(frameLayout, 15))
        });

        // startWith(0) gives the image a first value before any visibility event arrives.
        Observable2 cinematicRectPair = isCrossFadeVisibleStream.map(new Transform(13)).startWith(0).distinct()
                .replay().refCount();
        Disposables imageDisposables = new Disposables();
        // There are six image subscriptions. The client-info stream feeds ActionDispatcher kind 1,
        // which applies each Float as the image's alpha.
        imageDisposables.addAll(new SubscriptionHandle[]{
                Observable2.combineLatest(this.layoutSource.changes(), this.layoutStream, new CinematicCombiner(14)).latest().observeOn(this.scheduler)
                        .subscribe(new ViewCallback(this, cinematicImageView, 10, null), new LoggingErrorConsumer(3)),
                cinematicRectPair.subscribe(new Dispatcher(cinematicImageView, 16)),
                combinedData.map(new Transform(9)).latest().observeOn(this.scheduler).subscribe(new Dispatcher(cinematicImageView, 17)),
                ((Observable2) this.clientInfo.delegate).latest().observeOn(this.scheduler).subscribe(new ActionDispatcher(cinematicImageView, 1)),
                ((Observable2) this.layoutSource.streams().imageStream).latest().observeOn(this.scheduler).subscribe(new Dispatcher(cinematicImageView, 18), new LoggingErrorConsumer(3)),
                ((Observable2) this.layoutSource.streams().overlayStream).latest().observeOn(this.scheduler).subscribe(new Dispatcher(cinematicImageView, 19), new LoggingErrorConsumer(3))
        });

        CinematicImageView scrimView = (CinematicImageView) frameLayout.findViewById(2131428262);
        Disposables scrimDisposables = new Disposables();
        Observable2 scrimStream = ((Observable2) this.watchStore.state).map(new Transform(11)).replay().refCount();
        // The scrim gets the same alpha feed, plus padding from combinedData through Transform(12)
        // into ActionDispatcher kind 0, which casts each value to Rect.
        scrimDisposables.addAll(new SubscriptionHandle[]{
                scrimStream.latest().observeOn(this.scheduler).subscribe(new Dispatcher(scrimView, 20)),
                ((Observable2) this.clientInfo.delegate).latest().observeOn(this.scheduler).subscribe(new ActionDispatcher(scrimView, 1)),
                combinedData.switchMap(new Mapper(scrimStream, 9)).map(new Transform(12)).latest().observeOn(this.scheduler).subscribe(new ActionDispatcher(scrimView, 0)),
                ((Observable2) this.layoutSource.streams().colorStream).switchMap(new Mapper(scrimStream, 9)).latest().observeOn(this.scheduler)
                        .subscribe(new ViewCallback(this, scrimView, 11, null), new LoggingErrorConsumer(3))
        });

        // All three groups go into one Disposables, so the single clear() in unsubscribe ends them
        // together.
        this.disposables.addAll(new SubscriptionHandle[]{
                frameDisposables,
                imageDisposables,
                scrimDisposables
        });
    }

    @Override
    public final void unsubscribe() {
        // Subscriptions are cleared first; the frame is then reset exactly as at the start of
        // subscribe.
        this.disposables.clear();
        resetLayout((FrameLayout) ((ViewProvider) viewSource.target).get());
    }
}
