/*
 * Runs one deferred setup job chosen by a kind code (0 to 19, plus a default) against a subject
 * whose type depends on that code. call casts the subject to match, so a mismatched pair fails
 * with ClassCastException. Most cases build a reactive chain over the subject's streams and return
 * the subscription so the caller can dispose it. Case 6 returns an unsubscribed observable, case
 * 18 returns the values of a freshly built map, and case 19 and the default run side effects and
 * return null.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DispatchCallable3 implements Callable {
    /**
     * Picks the branch in call; any value without its own case, including negatives and anything
     * above 19, falls to the default unblock branch.
     */
    private final int kind;
    /**
     * Cast inside call to whatever its kind expects, for example CoWatchStateHolder for kinds 0
     * and 1 and LayoutController for 11 through 17.
     */
    public final Object subject;

    public DispatchCallable3(Object subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
	public final Object call() {
        switch (this.kind) {
            case 0:
                Object subject = this.subject;
                // Subscribes to the event logger's state stream, with consumer 13 taking items and
                // DispatchResult 18 passed as the second handler.
                return ((CoWatchStateHolder) subject).eventLogger.getStateStream().subscribeWith(new DispatchConsumer(subject, 13), new DispatchResult(18));
            case 1:
                Object subject2 = this.subject;
                // Each session emission is mapped through consumer 12 with flatMapSingle, and the
                // result goes back to the task queue unchanged.
                return ((CoWatchStateHolder) subject2).sessionApi.asObservable().flatMapSingle(new DispatchConsumer(subject2, 12), new DispatchResult(18));
            case 2:
                Object subject3 = this.subject;
                return ((SessionApi) ((SessionHolder) subject3).session).asObservable().flatMapSingle(new DispatchConsumer(subject3, 14), new DispatchResult(20));
            case 3:
                Object subject4 = this.subject;
                WatchStateConsumer watchStateConsumer = new WatchStateConsumer(subject4, 16);
                return ((Observable2) ((SourceHolder) subject4).source).subscribe(watchStateConsumer);
            case 4:
                Object subject5 = this.subject;
                ActivityConsumer activityConsumer = new ActivityConsumer(subject5, 10);
                return ((PlayerStreamHolder) subject5).activityStream.subscribe(activityConsumer);
            case 5:
                Object subject6 = this.subject;
                ObserverBinder observerBinder = (ObserverBinder) subject6;
                bbee subject7 = observerBinder.subject;
                return ((Provider3) observerBinder.streamRef.provider).flatMap(subject7).subscribe(new ActivityConsumer(subject6, 20));
            case 6:
                final Object subject8 = this.subject;
                FilterPredicate2 filterPredicate2 = new FilterPredicate2(6);
                FilterHolder filterHolder = (FilterHolder) subject8;
                // Unlike the subscribing cases, this returns the chain itself, so nothing flows
                // until the caller subscribes; takeUntil ends it once the holder's signal emits.
                return filterHolder.holder.source.filter(filterPredicate2).toObservable().takeUntil(filterHolder.signal).doOnNext(new ThumbnailCallback2(subject8, 10));
            case 7:
                Object subject9 = this.subject;
                FilterPredicate2 filterPredicate22 = new FilterPredicate2(8);
                return ((FragmentHostHolder) ((NavigationPaneController) subject9).fragmentHost).source.query(filterPredicate22).subscribe(new ResultConsumer(subject9, 5));
            case 8:
                Object subject10 = this.subject;
                NavigationContext navigationContext = (NavigationContext) subject10;
                Observable2 stateStream = navigationContext.dataSource.getStateStream();
                ResultFunction resultFunction = new ResultFunction(14);
                Provider3 concatMap = navigationContext.paneManager.selectionStream.concatMap(resultFunction);
                BooleanSubject observeOn = navigationContext.preferences.get();
                Provider3 stream = ((ViewportHolder) navigationContext.lazyProvider.get()).getStream();
                Object obj = navigationContext.network.value;
                PaneModeResolver paneModeResolver = new PaneModeResolver(subject10, 0);
                NullChecks.requireNonNull(stateStream, "source1 is null");
                NullChecks.requireNonNull(observeOn, "source3 is null");
                CombineFunction combineFunction = new CombineFunction(paneModeResolver, 3);
                int i = Observable2.bufferSize;
                // Merges five inputs (state, concat-mapped selection, preference subject, viewport
                // stream and the network value) through the PaneModeResolver, using the shared
                // default buffer size.
                return Provider3.combineArray(new Object[]{stateStream, concatMap, observeOn, stream, (StreamSource) obj}, combineFunction, i).subscribe(new ResultConsumer(subject10, 6));
            case 9:
                Object subject11 = this.subject;
                NavigationContext navigationContext2 = (NavigationContext) subject11;
                // Layout-state items pass through a filter, a map, an in-order concatMap and then
                // a flatMap with the clock before consumer 7 receives them.
                return ((Observable2) navigationContext2.layoutState.source).observeOnMain().filterEach(new FilterPredicate2(9)).map(new ResultFunction(15)).concatMap(new DispatchFunction3(subject11, 8)).flatMap(navigationContext2.clock).subscribe(new ResultConsumer(subject11, 7));
            case 10:
                Object subject12 = this.subject;
                return ((DataHolder) subject12).loader.load().subscribe(new ResultConsumer(subject12, 10));
            case 11:
                Object subject13 = this.subject;
                LayoutController controller = (LayoutController) subject13;
                bbee subject14 = controller.pendingSubject;
                return controller.source.flatMap(subject14).subscribe(new ResultConsumer(subject13, 18));
            case 12:
                Object subject15 = this.subject;
                LayoutController layoutController = (LayoutController) subject15;
                bbee subject16 = layoutController.pendingSubject;
                return layoutController.lookup.queryOn(subject16).subscribe(new ResultConsumer(subject15, 17));
            case 13:
                Object subject17 = this.subject;
                return ((LayoutController) subject17).viewport.load().observeAll().subscribe(new ResultConsumer(subject17, 16));
            case 14:
                Object subject18 = this.subject;
                // Mapped updates are collected into one list and debounced with an argument of 1
                // before consumer 13 sees them.
                return ((LayoutController) subject18).updates.map(new DispatchFunction3(subject18, 9)).toList().debounce(1L).subscribe(new ResultConsumer(subject18, 13));
            case 15:
                Object subject19 = this.subject;
                LayoutController layoutController2 = (LayoutController) subject19;
                // Tracking is set up only when view or overlay tracking is on and a player view is
                // present; otherwise control drops to the default stream below.
                if ((layoutController2.settingsHolder.isViewTrackingEnabled() || layoutController2.settingsHolder.isOverlayTrackingEnabled()) && layoutController2.playerView.isPresent()) {
                    // The overlay subscription made here is not returned, so the handle returned
                    // by this case covers only the view-observing chain.
                    if (layoutController2.settingsHolder.isOverlayTrackingEnabled() && !layoutController2.settingsHolder.isOverlayTrackingDeferred()) {
                        PlayerCallback playerCallback = layoutController2.playerCallback;
                        SourceCombiner sourceCombiner = new SourceCombiner(subject19, 15);
                        playerCallback.overlayStream.subscribe(sourceCombiner);
                    }
                    // The API level picks what is observed: 31 and up with combined tracking joins
                    // player-view attachment with fullscreen state, 28 and up observes the player
                    // view alone, and older levels observe the window's decor view; for example,
                    // API 30 with combined tracking on takes the 28 branch.
                    if (Build.VERSION.SDK_INT >= 31 && layoutController2.settingsHolder.isCombinedTrackingEnabled()) {
                        Observable2 observeAttached = ViewUtils.observeView((View) layoutController2.playerView.get(), false);
                        PlayerCallback playerCallback2 = layoutController2.playerCallback;
                        CinematicCombiner cinematicCombiner = new CinematicCombiner(18);
                        return Observable2.combineLatest(observeAttached, playerCallback2.fullscreenStream, cinematicCombiner).subscribe(new SourceCombiner(subject19, 16));
                    } else if (Build.VERSION.SDK_INT >= 28) {
                        return ViewUtils.observeView((View) layoutController2.playerView.get(), false).subscribe(new ResultConsumer(subject19, 15));
                    } else {
                        return ViewUtils.observeView(layoutController2.activity.getWindow().getDecorView(), false).subscribe(new ResultConsumer(subject19, 15));
                    }
                }
                // Reached when neither tracking flag is set or no player view is present.
                PlayerCallback playerCallback3 = layoutController2.playerCallback;
                ResultConsumer resultConsumer = new ResultConsumer(subject19, 15);
                return playerCallback3.defaultStream.subscribe(resultConsumer);
            case 16:
                Object subject20 = this.subject;
                LayoutController layoutController3 = (LayoutController) subject20;
                bbee subject21 = layoutController3.pendingSubject;
                return layoutController3.viewport.load().flatMap(subject21).subscribe(new ResultConsumer(subject20, 19));
            case 17:
                Object subject22 = this.subject;
                LayoutController layoutController4 = (LayoutController) subject22;
                Observable2 stateStream2 = layoutController4.dataSource.getStateStream();
                ResultFunction resultFunction2 = new ResultFunction(16);
                Provider3 concatMap2 = layoutController4.paneManager.selectionStream.concatMap(resultFunction2);
                // When flagEnabled is false, a single false value replaces the flag source, so
                // combineLatest always gets four inputs.
                Provider3 flagStream = layoutController4.flagEnabled ? layoutController4.flagSource.get() : Provider3.just(Boolean.valueOf(false));
                Fallback fallback = layoutController4.fallback;
                StateCombiner stateCombiner = new StateCombiner(subject22, 1);
                return Provider3.combineLatest(stateStream2, fallback.stream, concatMap2, flagStream, stateCombiner).subscribe(new ResultConsumer(subject22, 14));
            case 18:
                MapHolder mapHolder = (MapHolder) this.subject;
                // The new map is sized from the source map, and each entry is re-keyed by its
                // ClassKey's key and given the value its LifecycleRunner produces; two entries
                // sharing a key keep only the later value.
                Map map = MapUtils.newMapWithCapacity(((Map) mapHolder.values).size());
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) mapHolder.values).entrySet()) {
                    map.put(((ClassKey) entry.getKey()).key, ((LifecycleRunner) entry.getValue()).get());
                }
                // Only the values are returned; the keys serve just to collapse duplicates.
                return map.values();
            case 19:
                SchedulerHolder schedulerHolder = (SchedulerHolder) this.subject;
                // With no task scheduler present, nothing is scheduled: a debug line is logged and
                // null is returned.
                if (!((LazyValue) schedulerHolder.taskScheduler).isPresent()) {
                    DownloadLog.debug("%s: Called schedulePeriodicTasksInternal when taskScheduler is not provided.", "MobileDataDownload");
                    return null;
                }
                TaskScheduler scheduler = (TaskScheduler) ((LazyValue) schedulerHolder.taskScheduler).get();
                // Registers four periodic tasks with the names, periods and integer arguments
                // shown, each taking the absent value as its last argument.
                scheduler.schedulePeriodic("MDD.CHARGING.PERIODIC.TASK", 21600L, 3, AbsentLazy.INSTANCE);
                scheduler.schedulePeriodic("MDD.MAINTENANCE.PERIODIC.GCM.TASK", 86400L, 3, AbsentLazy.INSTANCE);
                scheduler.schedulePeriodic("MDD.CELLULAR.CHARGING.PERIODIC.TASK", 21600L, 1, AbsentLazy.INSTANCE);
                scheduler.schedulePeriodic("MDD.WIFI.CHARGING.PERIODIC.TASK", 21600L, 2, AbsentLazy.INSTANCE);
                return null;
            // Any unmatched kind logs a message and then unblocks the subject, which must be a
            // ResumeBlockedExecutor.
            default:
                ((LogContext) ((LogContext) ExecutorLogging.logger.newEntry()).withInjectedLogSite("com/google/android/libraries/performance/primes/DeferrableExecutor", "unblockAfterResume", 120, "DeferrableExecutor.java")).log("DeferrableExecutor unblocked after onResume");
                ((ResumeBlockedExecutor) this.subject).unblock();
                return null;
        }
    }
}
