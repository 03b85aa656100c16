/*
 * Builds one subscription for an owner object, choosing the stream and consumer by the kind code
 * fixed at construction. call casts the payload to the owner type its kind expects, subscribes a
 * consumer or dispatcher bound to that owner, and returns what subscribe, forEach or their
 * error-handling variants return. Kind 15 returns the payload itself. Several kinds move work onto
 * the owner's scheduler, and some attach an ErrorLogger for stream errors.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class VideoStageCallable implements Callable {
	/**
	 * Selects the branch in call; any kind without its own case runs the default branch and
	 * expects a MetadataBinder payload.
	 */
	private final int kind;
	public final Object payload;
	
	/**
	 * payload must be of the owner type the kind expects, or call fails with ClassCastException.
	 */
	public VideoStageCallable(Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object call() {
		Object owner;
		switch (kind) {
			// Kinds 0 through 4 expect a VideoStageController, which queues exactly these five in
			// registerSubscriptions.
			case 0:

				owner = payload;

				VideoStageController controller = (VideoStageController) owner;
				StreamScheduler scheduler = controller.scheduler;

				// observeOn moves delivery of updates onto the controller scheduler, whereas kinds
				// 2 to 4 use subscribeOn so subscription happens there.
				return controller.playbackStateHolder.updates()
						.observeOn(scheduler)
						.subscribe(new StageEventConsumer(owner, 11));

			case 1:

				owner = payload;

				VideoStageController videoStageController2 = (VideoStageController) owner;
				StreamScheduler scheduler2 = videoStageController2.scheduler;

				return videoStageController2.playbackController.states()
						.observeOn(scheduler2)
						.subscribe(new StageEventConsumer(owner, 14));

			case 2:

				owner = payload;

				VideoStageController videoStageController3 = (VideoStageController) owner;
				Observable2 observable2 = videoStageController3.playbackEngine.commands.deduplicate().share().subscribeOn(videoStageController3.scheduler);

				return observable2.forEach(new StageEventConsumer(owner, 12));

			case 3:

				owner = payload;

				VideoStageController videoStageController4 = (VideoStageController) owner;
				Observable2 observable3 = videoStageController4.videoStageHost.events.share().subscribeOn(videoStageController4.scheduler);

				return observable3.forEach(new StageEventConsumer(owner, 13));

			case 4:

				owner = payload;

				VideoStageController videoStageController5 = (VideoStageController) owner;
				Observable2 observable4 = videoStageController5.routeMonitor.routes().share().subscribeOn(videoStageController5.scheduler);

				// Among the controller kinds, only this one passes an error consumer, so route
				// stream errors go to ErrorLogger(0).
				return observable4.subscribeWithErrors(new StageEventConsumer(owner, 10), new ErrorLogger(0));

			case 5:

				owner = payload;

				OverlayStateBinder overlayBinder = (OverlayStateBinder) owner;
				Observable2 observable5 = (Observable2) overlayBinder.services.playbackState().updates;

				EventDispatcher wrapper = new EventDispatcher(owner, 3);

				ErrorLogger onError = new ErrorLogger(2);

				return observable5.subscribeWithErrors(wrapper, onError);

			case 6:

				owner = payload;

				OverlayStateBinder overlayBinder2 = (OverlayStateBinder) owner;

				Observable2 source = overlayBinder2.overlay.visibility.deduplicate();

				OverlayPredicate boundFn = new OverlayPredicate(owner, 3);

				// The filter runs before dispatch, so only visibility values accepted by
				// OverlayPredicate reach EventDispatcher kind 2.
				return source
						.filter(boundFn)
						.subscribeWithErrors(new EventDispatcher(owner, 2), new ErrorLogger(2));

			case 7:
				owner = payload;

				ExperimentBinder experimentBinder = (ExperimentBinder) owner;
				Observable2 o = experimentBinder.experiments.observeLong(45383862L);
				return o.subscribe(new EventDispatcher(owner, 18));

			case 12:

				owner = payload;

				PreferenceController preferenceController = (PreferenceController) owner;

				// combineLatest joins each preference value with the latest playback state through
				// PairReducer; the playback side is backpressured with LATEST, so only the newest
				// state is kept when values come faster than they are consumed.
				Observable2 merged = Observable2.combineLatest(preferenceController.preferences.values.deduplicate(), preferenceController.playback.states().toBackpressured(BackpressureMode.LATEST), new PairReducer(owner, 2));

				return merged
						.deduplicate()
						.forEach(new SettingsConsumer(owner, 4));

			case 13:

				owner = payload;

				PreferenceController preferenceController2 = (PreferenceController) owner;

				Observable2 upstream = preferenceController2.playback.states().toBackpressured(BackpressureMode.LATEST);

				return upstream
						.map(new PlayerStateMapper(10))
						.forEach(new SettingsConsumer(owner, 3));
			case 14:
				owner = payload;

				PreferenceStore preferenceStore = ((PreferenceController) owner).preferences;
				DispatchFunction2 align = new DispatchFunction2(preferenceStore, 4);

				return preferenceStore.values
						.map(align)
						.deduplicate()
						.forEach(new SettingsConsumer(owner, 6));

			// Returns the payload as is, creating no subscription.
			case 15:
				return payload;

			case 19:

				owner = payload;

				PlayerStateBinder playerStateBinder = (PlayerStateBinder) owner;

				Observable2 source2 = playerStateBinder.playback.states();

				SegmentFunction segFilter = new SegmentFunction(5);

				return source2
						.flatMap(segFilter)
						.forEachWithErrors(new DispatchConsumer(owner, 16),
								new ErrorLogger(11));

			case 18:
				owner = payload;

				ConfigBinder configBinder = (ConfigBinder) owner;
				Observable2 o2 = configBinder.source.updates();

				return o2.forEach(new DispatchConsumer(owner, 6));

			// Handles every kind without its own case: segments are mapped, filtered with
			// CheckPredicate(20), then each one is posted through a callback wrapping the binder's
			// repository.
			default:

				MetadataBinder metadataBinder = (MetadataBinder) payload;

				VideoMetadataRepository videoMetadataRepository = metadataBinder.repository;

				RepositoryCallback lambdaFunc = new RepositoryCallback(videoMetadataRepository, 7);

				SegmentFunction segMapper = new SegmentFunction(17);

				Observable2 segmentSubject = metadataBinder.segments.map(segMapper);

				CheckPredicate requireStatus = new CheckPredicate(20);

				Observable2 segmentStream = segmentSubject.filter(requireStatus);

				CallbackConsumer postHandler = new CallbackConsumer(lambdaFunc, 8);

				return segmentStream.forEach(postHandler);

			case 8:

				owner = payload;

				PreferenceBinder preferenceBinder = (PreferenceBinder) owner;

				Observable2 source3 = preferenceBinder.source.updates();

				return source3.forEach(new SettingsConsumer(owner, 1));

			case 9:
				owner = payload;
				SegmentBinder segmentBinder = (SegmentBinder) owner;

				Observable2 source4 = segmentBinder.source.stream();

				CheckPredicate hasSeg = new CheckPredicate(10);

				return source4.filter(hasSeg)
						.forEach(new SettingsConsumer(owner, 0));

			case 10:

				owner = payload;

				PreferenceController controller6 = (PreferenceController) owner;
				Observable2 o3 = controller6.preferences.changes();
				Observable2 q2 = o3.deduplicate();
				// The cast controller, the same object as owner, is passed to the consumer.
				return q2.forEach(new SettingsConsumer(controller6, 5));

			case 11:

				owner = payload;

				PreferenceController controller2 = (PreferenceController) owner;
				PreferenceController self = controller2;
				PreferenceController self2 = controller2;
				PreferenceStore preferenceStore2 = self.preferences;
				Observable2 snapshot = preferenceStore2.snapshot();

				return snapshot.forEach(new SettingsConsumer(self2, 2));

			case 16:
				owner = payload;
				CaptionOverlayView overlayView = (CaptionOverlayView) owner;
				// The scheduler is fetched from extraSource on each call, and the stream's
				// delivery is moved onto it.
				StreamScheduler scheduler3 = (StreamScheduler) overlayView.extraSource.get();

				return overlayView.stream.observeOn(scheduler3).subscribe(new SettingsConsumer(owner, 17));

			case 17:
				owner = payload;
				DispatchConsumer listener = new DispatchConsumer(owner, 1);

				// Fails with ClassCastException unless the payload is a ModelBinder.
				return ((ModelBinder) owner).model().changes.forEach(listener);
		}
	}
}
