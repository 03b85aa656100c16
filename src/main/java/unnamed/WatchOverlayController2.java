/*
 * Wires nine streams to handlers while subscribed, updating a watch overlay. The constructor keeps
 * the sources and wraps the pipeline's events in a new ServiceHolder exposed as clientInfo.
 * subscribe attaches every stream through a Dispatcher or Mapper bound to this controller,
 * observed on the scheduler, with errors sent to ErrorConsumer(2). unsubscribe clears them all
 * and, if a view holder is set, resets that holder and drops it.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

public final class WatchOverlayController2 implements OverlayComponent {
    public final Activity activity;
    public final ServiceHolder clientInfo;
    public OverlayViewHolder viewHolder;
    private final AccountSelector watchStore;
    private final Observable2 streamSource;
    private final DataStore dataStore;
    private final StreamSource config;
    private final PlayerSource playerSource;
    private final Disposables disposables;
    private final TaskScheduler scheduler;
    private final Pipeline pipeline;

    public WatchOverlayController2(Activity activity, TaskScheduler scheduler, PlayerSource playerSource,
                            AccountSelector watchStore, DataStore playlistManager, StreamSource config,
                            Pipeline watchVideoPipeline, ServiceHolder serviceHolder) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.playerSource = playerSource;
        this.watchStore = watchStore;
        this.dataStore = playlistManager;
        this.config = config;

        this.pipeline = watchVideoPipeline;
        // streamSource comes from the passed holder's delegate, while clientInfo wraps the
        // pipeline's events.
        streamSource = (Observable2) serviceHolder.delegate;
        clientInfo = new ServiceHolder(watchVideoPipeline.events);

        disposables = new Disposables();
    }

    /**
     * Returns the overlay views to a hidden state. The container is gone, the image's drawable and
     * matrix and the overlay's drawable are cleared, and the background takes a color resolved
     * from the activity theme. Container alpha goes back to 1 for the next show.
     */
    public final void resetViewHolder(OverlayViewHolder vh) {
        vh.container.setVisibility(8);
        vh.image.setImageDrawable(null);
        vh.image.setImageMatrix(null);
        vh.overlay.setImageDrawable(null);
        vh.background.setBackgroundColor(ThemeUtil.resolveColor(activity, 2130971052));
        vh.container.setAlpha(1f);
    }

    @Override
    public final void subscribe() {
        // The two pipeline subscriptions pass events straight to Dispatcher kinds 13 and 14, the
        // second after hide(). The other seven go through switchMap into Mapper kinds 2 to 8, and
        // their emitted values reach only ErrorConsumer(0).
        disposables.addAll(
                ((Observable2) pipeline.events).latest().observeOn(scheduler)
                        .subscribe(new Dispatcher(this, 13), new ErrorConsumer(2)),
                ((Observable2) pipeline.events).hide().latest().observeOn(scheduler)
                        .subscribe(new Dispatcher(this, 14), new ErrorConsumer(2)),
                streamSource.switchMap(new Mapper(this, 3)).latest().observeOn(scheduler)
                        .subscribe(new ErrorConsumer(0), new ErrorConsumer(2)),
                ((Observable2) playerSource.stateStream).distinct().switchMap(new Mapper(this, 4)).latest().observeOn(scheduler)
                        .subscribe(new ErrorConsumer(0), new ErrorConsumer(2)),
                watchStore.changes().switchMap(new Mapper(this, 5)).latest().observeOn(scheduler)
                        .subscribe(new ErrorConsumer(0), new ErrorConsumer(2)),
                ((Observable2) watchStore.streams().eventStream).switchMap(new Mapper(this, 6)).latest().observeOn(scheduler)
                        .subscribe(new ErrorConsumer(0), new ErrorConsumer(2)),
                ((Observable2) watchStore.streams().stateStream).switchMap(new Mapper(this, 7)).latest().observeOn(scheduler)
                        .subscribe(new ErrorConsumer(0), new ErrorConsumer(2)),
                Observable2.combineLatest(
                        ((Observable2) dataStore.updates).filter(new Filter(16)).map(new Transform(7)),
                        config.dataService,
                        config.service,
                        new Combiner(1)
                ).switchMap(new Mapper(this, 8)).latest().observeOn(scheduler)
                        .subscribe(new ErrorConsumer(0), new ErrorConsumer(2)),
                ((Observable2) config.dataService).switchMap(new Mapper(this, 2)).latest().observeOn(scheduler)
                        .subscribe(new ErrorConsumer(0), new ErrorConsumer(2))
        );
    }

    @Override
    public final void unsubscribe() {
        disposables.clear();
        OverlayViewHolder vh = viewHolder;
        // Only a holder that has been set is reset. It is then released, so a second unsubscribe
        // leaves the views alone.
        if (vh != null) {
            resetViewHolder(vh);
            viewHolder = null;
        }
    }
}
