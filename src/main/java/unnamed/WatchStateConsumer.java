/*
 * Applies a stream value to a target object in one of many ways chosen by caseIndex, so one
 * callback class serves many subscriptions. Each case casts both the value and the target to the
 * types it expects, so an index paired with the wrong target or value throws ClassCastException.
 * The cases clear the panel renderer or record its visibility, install visibility listeners
 * (PanelVisibilityDispatcher.bindSubjects uses 3 and 4), collect disposables, time minimize and
 * maximize, drive layout and fade state, and copy client info.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

public final class WatchStateConsumer implements ResultCallback
{
	public final Object target;
	private final int caseIndex;

	public WatchStateConsumer(Object target, int caseIndex)
	{
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void onResult(Object value)
	{
		switch (caseIndex)
		{
			case 0:
				// Any sequence event clears the renderer; the event itself is not read.
				SequenceEvent sequenceEvent = (SequenceEvent) value;
				NextGenWatchPanelController self = (NextGenWatchPanelController) target;
				((EngagementPanelRenderer) self.responseRenderer.get()).clear();
				break;

			case 1:
				VideoInfo videoInfo = (VideoInfo) value;
				NextGenWatchPanelController controller = (NextGenWatchPanelController) target;
				// Only a video at the NEW stage clears the renderer, and only while the panel is
				// visible as recorded by case 2.
				if (videoInfo.stage == VideoStage.NEW && controller.isVisible)
				{
					((EngagementPanelRenderer) controller.responseRenderer.get()).clear();
				}
				break;

			case 2:
				boolean visibility = (Boolean) value;
				NextGenWatchPanelController panelController = (NextGenWatchPanelController) target;
				panelController.isVisible = visibility;
				break;

			case 3:
				PanelVisibilityListener portraitListener = (PanelVisibilityListener) value;
				PanelVisibilityDispatcher dispatcher = (PanelVisibilityDispatcher) target;
				dispatcher.portraitListener = portraitListener;
				break;

			case 4:
				PanelVisibilityListener landscapeListener = (PanelVisibilityListener) value;
				PanelVisibilityDispatcher landscapeDispatcher = (PanelVisibilityDispatcher) target;
				landscapeDispatcher.landscapeListener = landscapeListener;
				break;

			case 5:
				DisposableHandle disposable = (DisposableHandle) value;
				DisposableBag disposableComposite = (DisposableBag) target;
				// Cases 5 and 8 both add the handle to the target bag.
				disposableComposite.add(disposable);
				break;

			case 6:
				boolean flag = (Boolean) value;
				WatchStateStreams streams = (WatchStateStreams) target;
				streams.enabled = flag;
				break;

			case 7:
				ImmutableSet values = (ImmutableSet) value;
				WatchStateStreams streamsInstance = (WatchStateStreams) target;
				streamsInstance.values = values;
				break;

			case 8:
				DisposableHandle disposable2 = (DisposableHandle) value;
				DisposableBag composite = (DisposableBag) target;
				composite.add(disposable2);
				break;

			case 9:
			{
				WatchLayoutType type = (WatchLayoutType) value;
				MinimizeMaximizeTracker tracker = (MinimizeMaximizeTracker) target;
				// The tracking flag makes start and stop run once per transition. For example, the
				// types SLIDING_MINIMIZED_MAXIMIZED, SLIDING_MINIMIZED_MAXIMIZED and then any
				// other type give one start and one stop.
				if (type == WatchLayoutType.SLIDING_MINIMIZED_MAXIMIZED)
				{
					if (!tracker.tracking)
					{
						PerformanceTracker videoStore = (PerformanceTracker) tracker.trackerProvider.get();
						videoStore.startTracking(TrackedAction.WATCH_MINIMIZE_MAXIMIZE);
						tracker.tracking = true;
					}
				}
				else if (tracker.tracking)
				{
					PerformanceTracker videoStore = (PerformanceTracker) tracker.trackerProvider.get();
					videoStore.stopTracking(TrackedAction.WATCH_MINIMIZE_MAXIMIZE);
					tracker.tracking = false;
				}
				break;
			}

			case 10:
				PlayerLifecycleObserver2 observer = (PlayerLifecycleObserver2) target;
				// True only for the ENDED stage; every other stage sets false.
				observer.started = ((VideoInfo) value).stage == VideoStage.ENDED;
				break;

			case 11:
				VideoStage state = ((VideoInfo) value).stage;
				PlaybackStatePresenter presenter = (PlaybackStatePresenter) target;
				// An active stage sets true, an inactive stage at or past READY sets false, and
				// earlier stages leave the presenter unchanged.
				if (state.isActive())
				{
					presenter.setActive(true);
				}
				else if (state.isAtLeast(VideoStage.READY))
				{
					presenter.setActive(false);
				}
				break;

			case 12:
			{
				Integer signal = (Integer) value;
				PlaybackStatePresenter statePresenter = (PlaybackStatePresenter) target;
				// The integer is ignored; any signal triggers a refresh.
				statePresenter.refresh();
				break;
			}

			case 13:
				BoundsHolder holder = (BoundsHolder) target;
				// Copies into the existing Rect with set, so code holding that Rect sees the new
				// bounds.
				holder.bounds.set((Rect) value);
				break;

			case 14:
				Integer visibilityState = (Integer) value;
				final FadeState fadeState = (FadeState) target;
				ValueAnimator animator = fadeState.animator;
				// Any running fade is cancelled first, so only one animator drives the state.
				if (animator != null)
				{
					animator.cancel();
					fadeState.animator = null;
				}
				boolean isVisible = fadeState.isShown();
				fadeState.visibilityState = visibilityState;
				// If the shown state did not change, bounds are applied at once; otherwise a 500
				// ms animation from 0.01 to 1.0 runs.
				if (isVisible == fadeState.isShown())
				{
					fadeState.applyBounds();
				}
				else
				{
					if (fadeState.interpolator == null)
					{
						// Built on first use and reused by later fades.
						fadeState.interpolator = InterpolatorFactory.cubicBezier(0.05f, 0.0f, 0.0f, 1.0f);
					}
					fadeState.animator = ValueAnimator.ofFloat(0.01f, 1.0f);
					fadeState.animator.setDuration(500L);
					fadeState.animator.setInterpolator(fadeState.interpolator);
					fadeState.animator.addUpdateListener(new AnimatorUpdateDispatcher(fadeState, 13, null));
					fadeState.animator.addListener(new FadeAnimatorListener(fadeState));
					fadeState.animator.start();
				}
				break;

			case 15:
				FadeState fadeState2 = (FadeState) target;
				fadeState2.bounds.set((Rect) value);
				fadeState2.applyBounds();
				break;

			case 16:
			{
				Optional optional = (Optional) value;
				OptionalStateHolder stateHolder = (OptionalStateHolder) target;
				stateHolder.value = optional;
				break;
			}

			case 17:
				int offset = ((Integer) value).intValue();
				LayoutOffsetReceiver layoutProvider = (LayoutOffsetReceiver) target;
				layoutProvider.applyOffset(offset);
				break;

			case 18:
				boolean expanded = (Boolean) value;
				NextGenWatchLayout layout = (NextGenWatchLayout) target;
				// The flag is set before updateLayout so the relayout uses it.
				layout.expanded = expanded;
				layout.updateLayout();
				break;

			case 19:
				WatchLayoutMetrics metrics = (WatchLayoutMetrics) value;
				NextGenWatchLayout watchLayout = (NextGenWatchLayout) target;
				// Only stores the metrics; no relayout is triggered here.
				watchLayout.layoutMetrics = metrics;
				break;

			default:
				// Any index not listed, including negative values and 20 or more, lands here. The
				// listener must also be a ClientInfoState, which receives the pair's first element
				// as code and its second as flag before onClientInfoChanged runs.
				com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoUpdate clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoUpdate) value;
				ClientInfoListener listener = (ClientInfoListener) target;
				int id = ((Integer) clientInfo.first).intValue();
				ClientInfoState discoveryInfo = (ClientInfoState) listener;
				discoveryInfo.code = id;
				discoveryInfo.flag = (Boolean) clientInfo.second;
				listener.onClientInfoChanged();
				break;
		}
	}
}
