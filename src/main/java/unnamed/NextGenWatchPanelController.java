/*
 * Owns the engagement panel's response rendering and its container bookkeeping.
 * onWatchNextResponse renders into or clears the lazily created renderer, and may also track a
 * visual element. recordEvent keeps a short log of the container attach and detach steps that
 * ContainerAttachConsumer performs. The public fields isVisible and attachedContainer are written
 * by WatchStateConsumer and ContainerAttachConsumer, and disposables is cleared on destroy.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class NextGenWatchPanelController implements StagedLifecycleObserver
{
	/**
	 * Holds at most eight event strings, with the oldest at the head.
	 */
	private final ArrayDeque recentEvents = new ArrayDeque();
	public final DisposableBag disposables;
	private final DeviceContextHolder experiments;
	public final MainScheduler mainScheduler;
	public final PanelVisibilityDispatcher panelVisibilityDispatcher;
	public final NoOpPanelContainerListener noOpListener;
	public final EventStream watchNextSubject;
	public final EventStream watchNextErrorSubject;
	private final VisualElementTracker visualElementTracker;
	public final Context context;
	public final EngagementPanelSurfaceController surfaceController;
	public final PlayerService playerProvider;
	/**
	 * Set by WatchStateConsumer case 2 and read by case 1 to decide whether a new video clears the
	 * renderer.
	 */
	public boolean isVisible;
	/**
	 * Null until the first attach; ContainerAttachConsumer detaches it before replacing it.
	 */
	public PanelContainerListener attachedContainer;
	public final LazyInstance responseRenderer;
	public FooterBinder responseSubject;

	public NextGenWatchPanelController(Context context,LazyInstance responseRenderer,DeviceContextHolder experiments,PanelVisibilityDispatcher panelVisibilityDispatcher,VisualElementTracker visualElementTracker,PlayerService playerProvider,EngagementPanelSurfaceController surfaceController,EventStream watchNextSubject,EventStream watchNextErrorSubject,MainScheduler mainScheduler)
	{
		this.disposables = new DisposableBag();
		this.noOpListener = new NoOpPanelContainerListener();
		this.context = context;
		this.experiments = experiments;
		this.responseRenderer = responseRenderer;
		this.panelVisibilityDispatcher = panelVisibilityDispatcher;
		this.visualElementTracker = visualElementTracker;
		this.playerProvider = playerProvider;
		this.surfaceController = surfaceController;
		this.watchNextSubject = watchNextSubject;
		this.watchNextErrorSubject = watchNextErrorSubject;
		this.mainScheduler = mainScheduler;
		this.responseSubject = FooterBinder.create();
	}

	@Override public final LifecycleEvent getMinimumState()
	{
		// Registers at ON_CREATE, so onDestroy below pairs with it.
		return LifecycleEvent.ON_CREATE;
	}

	@Override public final void onCreate(LifecycleOwnerRef owner) {}

	@Override public final void onStart(LifecycleOwnerRef owner) {}

	@Override public final void onResume(LifecycleOwnerRef owner) {}

	@Override
	public final void onDestroy(LifecycleOwnerRef owner)
	{
		this.disposables.clear();
	}

	@Override public final void onPause(LifecycleOwnerRef owner) {}

	@Override public final void onAttach()
	{
		LifecycleHelper.attach(this);
	}

	@Override public final void onStop(LifecycleOwnerRef owner) {}

	@Override public final void onDetach()
	{
		LifecycleHelper.detach(this);
	}

	public final void onWatchNextResponse(WatchNextResponseModel response)
	{
		// A null response clears the panel instead of rendering it, and skips tracking.
		if (response == null)
		{
			((EngagementPanelRenderer) responseRenderer.get()).clear();
			return;
		}
		((EngagementPanelRenderer) responseRenderer.get()).render(response);
		if (FlagUtil.isTrackingEnabled(this.experiments))
		{
			WatchNextResponseProto feedEntry = response.responseProto;
			// Tracking happens only when the experiment flag is on and bit 0x40000 of bitField is
			// set. A missing elementData is replaced by its default instance.
			if ((feedEntry.bitField & 0x40000) != 0)
			{
				VisualElementTracker tracker = this.visualElementTracker;
				ElementData entry = feedEntry.elementData;
				tracker.trackElement(entry == null ? ElementData.defaultInstance : entry, new HashMap(), response.responseProto);
			}
		}
	}

	public final void recordEvent(String event)
	{
		// Keep only the eight most recent entries.
		if (this.recentEvents.size() == 8)
		{
			this.recentEvents.removeFirst();
		}
		// Appending at the tail keeps the oldest entry at the head, so after events e1 through e9
		// the deque holds e2 through e9.
		this.recentEvents.addLast(event);
	}
}
