/*
 * Runs one of 21 branches chosen by an integer kind, each combining the stored target with the
 * value passed to accept. The branches set track speed, attach or detach previews, log
 * visual-element visibility, wire record-button touches, build a toolbelt comments button and
 * apply view visibility. Both fields are fixed at construction, and every branch casts without
 * checking. The caller must pair each kind with a matching target type and value type, or get
 * ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CapturedActionConsumer implements java.util.function.Consumer {
	/**
	 * Branch selector: 0 to 19 pick listed branches, and 20 or any other value reaches the
	 * default.
	 */
	private final int kind;
	/**
	 * Context object whose type depends on kind, for example a MusicCallback, a Rect, an Integer
	 * or a ToolbeltButtonHolder.
	 */
	public final Object target;

	public CapturedActionConsumer(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object o) {
		ShortsMusicTrackController callbacks;
		int i;
		float tmp;
		switch (this.kind) {
			case 0: {
				SpeedElement element = (SpeedElement)this.target;
				tmp = element.speed;
				callbacks = (ShortsMusicTrackController)o;
				// Plays at the reciprocal of the element's speed, so speed 2.0 gives 0.5. Float
				// division by zero does not throw, so a speed of 0 passes Infinity.
				callbacks.setSpeed(1f / tmp);
				break;
			}
			case 1: {
				MusicPluginApi mpa = (MusicPluginApi)o;
				MusicCallback controller = (MusicCallback)this.target;
				ShortsProject project = controller.project;
				mpa.attachVideo(project);
				break;
			}
			case 2: {
				FeatureDelegate delegate = (FeatureDelegate)o;
				MusicCallback controller = (MusicCallback)this.target;
				// Pauses the target's pause controller when one exists; when it is null nothing
				// happens.
				PlaybackController pc = (PlaybackController)controller.pauseController;
				if (pc != null)
					pc.setPaused(true);
				break;
			}
			case 3: {
				FeatureTrigger trigger = (FeatureTrigger)o;
				MusicCallback controller = (MusicCallback)this.target;
				trigger.update(TimeConversions.convert(controller.player.getPosition()));
				break;
			}
			case 4: {
				// Kinds 4 and 5 are a pair: 4 attaches the target to the preview controller and 5
				// detaches the same target.
				PreviewController pc = (PreviewController)o;
				pc.attach(this.target);
				break;
			}
			case 5: {
				PreviewController pc = (PreviewController)o;
				pc.detach(this.target);
				break;
			}
			case 6: {
				View v = (View)o;
				MusicCallback music = (MusicCallback)this.target;
				// Logs two complementary visual elements. The first counts as visible when the
				// view is VISIBLE (0) and enabled, the second when it is VISIBLE and disabled. An
				// INVISIBLE or GONE view marks both as not visible. For example, visible and
				// enabled logs true then false, and visible and disabled logs false then true.
				VisualElementRef veRef = VisualElementFactory.create(96644);
				Exporter exporter = music.exporter;
				VisualElementLogger logger = exporter.loggerFor(veRef);
				int visibility = v.getVisibility();
				boolean b;
				if (visibility != 0) {
					b = false;
				} else {
					b = v.isEnabled();
				}
				logger.setVisible(b);
				logger.log();
				veRef = VisualElementFactory.create(98531);
				exporter = music.exporter;
				logger = exporter.loggerFor(veRef);
				visibility = v.getVisibility();
				if (visibility != 0) {
					b = false;
				} else {
					b = v.isEnabled();
					b = !b;
				}
				logger.setVisible(b);
				logger.log();
				break;
			}
			case 7: {
				View v = (View)o;
				MusicCallback music = (MusicCallback)this.target;
				// Only visibility decides here, and the enabled state is not read, so a disabled
				// but VISIBLE view logs as visible.
				VisualElementRef veRef = VisualElementFactory.create(129088);
				Exporter exporter = music.exporter;
				VisualElementLogger logger = exporter.loggerFor(veRef);
				int visibility = v.getVisibility();
				boolean b = visibility == 0;
				logger.setVisible(b);
				logger.log();
				break;
			}
			case 8: {
				MultiSegmentCameraProgressIndicator ic = (MultiSegmentCameraProgressIndicator)o;
				AlignCallbackHolder ach = (AlignCallbackHolder)this.target;
				// Kinds 8 and 9 add the value to the same holder; they differ only in the view
				// type they accept.
				ach.add(ic);
				break;
			}
			case 9: {
				ShortsRecordButtonView srbv = (ShortsRecordButtonView)o;
				AlignCallbackHolder ach = (AlignCallbackHolder)this.target;
				ach.add(srbv);
				break;
			}
			case 10: {
				Repository repository = (Repository)o;
				Executor executor = FutureCallbacks.executor;
				// Wraps a CapturedRunnable of kind 20 with TraceWrapper before registering it. The
				// runnable holds both the target and the repository.
				FutureCallbacks.addCallback(TraceWrapper.wrap(new CapturedRunnable(this.target, repository, 20)));
				break;
			}
			case 11: {
				ShortsRecordButtonView srbv = (ShortsRecordButtonView)o;
				// The button is reset before the new touch handler is installed on it.
				srbv.reset();
				MusicCallback music = (MusicCallback)this.target;
				TouchListener tl = music.touchListener;
				// The TouchListener is created on first use and cached on the callback, so later
				// calls reuse it.
				if (tl == null) {
					TouchListener tl2 = new TouchListener(music);
					tl = tl2;
					music.touchListener = tl;
				}
				// A new TouchHandler replaces the previous one on every call. Its last argument is
				// true only when the callback is not editing.
				TouchHandler th = new TouchHandler(music.touchListener, music.exporter, srbv, !music.isEditing());
				music.touchHandler = th;
				srbv.setOnTouchListener(music.touchHandler.listener);
				break;
			}
			case 12: {
				callbacks = (ShortsMusicTrackController)o;
				ShortsTarget st = (ShortsTarget)this.target;
				ShortsProject project = st.callback.project;
				// The project's timeline position is narrowed to int before seeking.
				int i2 = (int)ProjectTimeline.positionOf(project);
				callbacks.seekTo(i2);
				break;
			}
			case 13: {
				MusicHolder mh = (MusicHolder)this.target;
				MusicCallback music = mh.callback;
				MusicEventListener listener = (MusicEventListener)o;
				// The music state is stopped before onClosed runs, so the listener already sees it
				// stopped.
				music.musicState.stop();
				listener.onClosed();
				break;
			}
			case 14: {
				Rect rect = (Rect)this.target;
				Recorder recorder = (Recorder)o;
				i = RecorderConfig.mode;
				// centerX and centerY use integer halving, so a Rect spanning 0 to 101 gives 50.
				int i3 = rect.centerX();
				int i4 = rect.centerY();
				// a synthetic touch-up at the centre of the target area
				MotionEvent event = MotionEvent.obtain(0L, 0L, 1, (float)i3, (float)i4, 0);
				recorder.dispatchTouch(event);
				break;
			}
			case 15: {
				TrackHolder th = (TrackHolder)this.target;
				ProjectTimeline timeline = th.timeline;
				MultiSegmentCameraProgressIndicator ms = (MultiSegmentCameraProgressIndicator)o;
				ms.setProgress(timeline.progress);
				break;
			}
			case 16: {
				AudioTrackReference audioTrackReference = (AudioTrackReference)o;
				ByteBlob bytes = audioTrackReference.params;
				// A null params blob is replaced by ByteBlob.DEFAULT, so the tracker is never
				// given null.
				if (bytes == null) {
					bytes = ByteBlob.DEFAULT;
				}
				ToolbeltButtonHolder holder = (ToolbeltButtonHolder)this.target;
				holder.tracker.setParams(bytes);
				break;
			}
			case 17: {
				ToolbeltButtonHolder holder = (ToolbeltButtonHolder)this.target;
				CallbackHolder callbackHolder = holder.callbackHolder;
				// The holder's factory must be a ScopedComponents. Every dependency of the
				// controller below is fetched from its app, module or activity component providers
				// on each call.
				AppComponent appComponent = ((ScopedComponents)callbackHolder.factory).appComponent;
				CreationButtonView button = (CreationButtonView)o;
				ChangeCallback onChange = (ChangeCallback)appComponent.onChangeProvider.get();
				InteractionLogger eventLogger = (InteractionLogger)((ScopedComponents)callbackHolder.factory).moduleComponent.eventLoggerProvider.get();
				Exporter exporter = (Exporter)((ScopedComponents)callbackHolder.factory).moduleComponent.exporterProvider.get();
				CancelHandle cancellationSignal = (CancelHandle)((ScopedComponents)callbackHolder.factory).moduleComponent.backend.cancellationSignalProvider.get();
				CancelHandleAdapter adapter = new CancelHandleAdapter(cancellationSignal);
				PlaybackListener playbackListener = (PlaybackListener)((ScopedComponents)callbackHolder.factory).activityComponent.playbackListenerProvider.get();
				FeatureRef featureRef = (FeatureRef)((ScopedComponents)callbackHolder.factory).moduleComponent.featureRefProvider.get();
				CommentsPickerButtonController controller = new CommentsPickerButtonController(button, onChange, eventLogger, exporter, adapter, playbackListener, featureRef);
				// init runs on the new controller before the toolbelt state records the
				// comments-picker button type.
				controller.init();
				Optional.of(controller);
				TrackingElementType comments = TrackingElementType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
				holder.toolbeltState.setButtonType(comments);
				break;
			}
			case 18: {
				View v = (View)o;
				Integer i6 = (Integer)this.target;
				// Kinds 18, 19 and the default all apply the Integer target to the view through
				// VisibilityHelper, so they behave the same.
				VisibilityHelper.apply(i6, v);
				break;
			}
			case 19: {
				View v = (View)o;
				Integer i7 = (Integer)this.target;
				VisibilityHelper.apply(i7, v);
				break;
			}
			default: {
				View v = (View) o;
				Integer i5 = (Integer) this.target;
				VisibilityHelper.apply(i5, v);
				break;
			}
		}
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		// Every branch returns the same default composition, which runs this action and then
		// consumer, so kind is ignored.
		switch (this.kind) {
			case 0: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 1: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 2: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 3: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 4: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 5: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 6: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 7: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 8: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 9: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 10: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 11: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 12: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 13: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 14: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 15: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 16: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 17: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 18: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 19: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			default: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
		}
	}
}
