/*
 * Routes show and hide requests for an engagement panel to either a landscape or a portrait
 * listener, chosen by the surface controller's current surface. bindSubjects subscribes to two
 * streams that fill in those listeners, and it registers this dispatcher as the renderer's
 * visibility listener. Until a stream emits, requests for that orientation are dropped.
 */
package unnamed;

public final class PanelVisibilityDispatcher implements PanelStateListener {
	private final DisposableBag disposables;
	private final DeviceContextHolder experiments;
	private final MainScheduler scheduler;
	private final EngagementPanelSurfaceController surfaceController;
	private final EngagementPanelSurfaceController overlaySurfaceController;
	private final EventStream landscapeStateStream;
	private final EventStream portraitStateStream;
	private final WatchLayoutStateSource watchLayoutState;
	public PanelVisibilityListener landscapeListener;
	private final LazyInstance responseRenderer;
	public PanelVisibilityListener portraitListener;

	public PanelVisibilityDispatcher (LazyInstance responseRenderer,EngagementPanelSurfaceController surfaceController,WatchLayoutStateSource listenerProvider,MainScheduler scheduler,DeviceContextHolder experiments,EventStream portraitStateStream,EventStream landscapeStateStream,EngagementPanelSurfaceController overlaySurfaceController)
	{
		this.disposables = new DisposableBag();
		this.surfaceController = surfaceController;
		this.responseRenderer = responseRenderer;
		this.watchLayoutState = listenerProvider;
		this.scheduler = scheduler;
		this.experiments = experiments;
		this.landscapeStateStream = landscapeStateStream;
		this.portraitStateStream = portraitStateStream;
		this.overlaySurfaceController = overlaySurfaceController;
	}

	@Override
	public final void showPanel(EngagementPanel panel, boolean isOpen)
	{
		EngagementPanelSurface surface = this.surfaceController.currentSurface;
		// Only LANDSCAPE_PLAYER_OVERLAY selects the landscape listener; every other surface,
		// including null, uses the portrait one.
		PanelVisibilityListener listener = (surface == EngagementPanelSurface.LANDSCAPE_PLAYER_OVERLAY)? this.landscapeListener : this.portraitListener;
		WatchLayoutType layoutType = this.watchLayoutState.getLayoutType();
		if (listener != null)
		{
			// The open flag survives only when ButtonMapper does not suppress the panel; for
			// example, isOpen true with suppression gives false.
			listener.showPanel(panel,isOpen && !ButtonMapper.shouldSuppress(panel,surface,layoutType,this.experiments,this.scheduler));
		}
	}

	@Override
	public final void hidePanel(EngagementPanel panel, boolean index)
	{
		PanelVisibilityListener listener;
		EngagementPanelSurface surface = this.surfaceController.currentSurface;
		if (surface == EngagementPanelSurface.LANDSCAPE_PLAYER_OVERLAY)
		{
			// Hiding on the landscape overlay also emits true on the overlay controller's
			// notFullscreenSubject, even when no landscape listener is set.
			this.overlaySurfaceController.notFullscreenSubject.emit(Boolean.valueOf(true));
			listener = this.landscapeListener;
		}
		else
		{
			listener = this.portraitListener;
		}
		if (listener != null)
		{
			listener.hidePanel(panel,index);
		}
	}

	/**
	 * Must run before any listener exists. The subscription handles go into this dispatcher's own
	 * bag, and the two streams feed WatchStateConsumer cases 3 and 4.
	 */
	public final void bindSubjects()
	{
		WatchStateConsumer p = new WatchStateConsumer(this,3);
		DisposableHandle lst = this.portraitStateStream.subscribe(p);
		this.disposables.add(lst);
		WatchStateConsumer l = new WatchStateConsumer(this,4);
		DisposableHandle ll = this.landscapeStateStream.subscribe(l);
		this.disposables.add(ll);
		PanelVisibilityDispatcher self = this;
		((EngagementPanelRenderer)self.responseRenderer.get()).visibilityListener = self;
	}
}
