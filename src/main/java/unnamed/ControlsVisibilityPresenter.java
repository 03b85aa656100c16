/*
 * Turns scrub, overlay-style and auto-hide timer events into ActionEnabledStateEvent values pushed
 * through emitter. The auto-hide settings are read once from an extension on the renderer's
 * options. bind registers this object as a controls listener, and observeActionState creates the
 * stream on its first call. The flags paused, compactStyle, disposed, pendingReport and ready
 * decide whether publishState reports the action as enabled and whether scheduleAutoHide starts a
 * timer.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Publishes the enabled state of an action renderer as playback and the controls overlay change.
 */
public final class ControlsVisibilityPresenter implements ControlsListenerHost, ControlsListener {
	public Observable2 controlsStream;
	public StreamEmitter emitter;
	public final Disposables disposables;
	public final Controller controlsHost;
    private final ActionRenderer renderer;
    private final ControlsListenerRegistry visibilityCoordinator;
    private final Scheduler scheduler;
	private final AutoHideSettings settings;
	private Disposable pendingTimer;
	public boolean disposed;

    private boolean paused;
	private boolean compactStyle;
	private boolean pendingReport;
	public boolean ready;


	public ControlsVisibilityPresenter(
			Controller controlsHost,
			ControlsListenerRegistry visibilityCoordinator,
			Scheduler scheduler,
			ActionRenderer renderer) {
		this.controlsHost = controlsHost;
		this.visibilityCoordinator = visibilityCoordinator;
        this.renderer = renderer;
		this.disposables = new Disposables();
		this.scheduler = scheduler;
		// Null options fall back to ActionRendererOptions.DEFAULT_INSTANCE; an unset extension
		// falls back to the descriptor's default value, and a stored one is converted through
		// fromStoredValue.
		MessageLite2 options = renderer.options;
		if (options == null) {
			options = ActionRendererOptions.DEFAULT_INSTANCE;
		}

		ExtensionDescriptor descriptor = MessageLite3.checkIsLite(AutoHideSettings.EXTENSION);
		options.verifyExtension(descriptor);
		Object value = options.extensions.getField(descriptor.number);
		if (value == null) {
			value = descriptor.defaultValue;
		} else {
			value = descriptor.fromStoredValue(value);
		}
		this.settings = (AutoHideSettings) value;
	}

	@Override
	public final void onScrubbingStarted(boolean playing) {
		// Only the first start of a scrub acts; a repeated start while paused does nothing.
		if (!this.paused) {
			this.paused = true;
			this.publishState();
			// Once a report has been published, any auto-hide timer is cancelled; if a timer was
			// ever started, this also sets disposed.
			if (this.pendingReport) {
				this.cancelTimer();
			}

		}
	}

	@Override
	public final void onScrubbingStopped(boolean playing) {
		if (this.paused) {
			this.paused = false;
			this.publishState();
			return;
		}

	}

	@Override
	public final void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
		// Acts only when the style's a() result differs from the stored flag. Switching into
		// compact style after a report has gone out cancels the timer and republishes; any other
		// change tries to schedule auto-hide, which does nothing while the style is compact.
		if (this.compactStyle != ControlsOverlayStyle.a(controlsOverlayStyle)) {
			this.compactStyle = ControlsOverlayStyle.a(controlsOverlayStyle);
			if (this.pendingReport && this.compactStyle) {
				this.cancelTimer();
				this.publishState();
				return;
			}

			this.scheduleAutoHide();
		}

	}

	@Override
    public final Observable2 observeActionState() {
        if (this.controlsStream == null) {
			// Created on the first call; later calls return the same instance.
			this.controlsStream = Observable2.create(new MultiSourceSubscriber(this, 2), BackpressureMode.BUFFER);
		}

        return this.controlsStream;
    }

	@Override
	public final void bind() {
		this.visibilityCoordinator.addListener(this);
	}

	public final void publishState() {
		StreamEmitter emitter = this.emitter;
		// Nothing is published until emitter has been set.
		if (emitter == null) {
			return;
		}

		boolean autoHideDisabled = this.settings.autoHideDisabled;
		int animationAction = 1;
		boolean enabled;
		// Enabled when auto-hide is on and no timer was cancelled, or while scrubbing. Example:
		// auto-hide on, not disposed and not paused gives enabled true with action 2, and the same
		// while paused gives action 1. With auto-hide disabled or disposed set, the action is 0
		// and enabled is true only while paused.
		if (!autoHideDisabled && !this.disposed || this.paused) {
			enabled = true;
		} else {
			enabled = false;
		}

		// pendingReport becomes true the first time an enabled state is published, and this class
		// never clears it.
		if (!this.pendingReport) {
			this.pendingReport = enabled;
		}

		if (!autoHideDisabled && !this.disposed) {
			if (!this.paused) {
				animationAction = 2;
			}
		} else {
			animationAction = 0;
		}

		emitter.emit(new ActionEnabledStateEvent(enabled, this.renderer, animationAction));
	}

	public final void scheduleAutoHide() {
		AutoHideSettings settings = this.settings;
		// A timer starts only when auto-hide is on, nothing has been cancelled, ready is set and
		// the style is not compact. It fires after autoHideDelayMs on the given scheduler, and its
		// disposable is also added to disposables.
		if (!settings.autoHideDisabled && !this.disposed && this.ready && !this.compactStyle) {
			long delay = settings.autoHideDelayMs;
			Scheduler scheduler = this.scheduler;
			Disposable timer = this.pendingTimer = Observable2.timer(delay, TimeUnit.MILLISECONDS, scheduler).subscribe(new Mapper(this, 18), new ErrorHandler(12));
			this.disposables.add(timer);
		}

	}

	private void cancelTimer() {
		Disposable pendingTimer = this.pendingTimer;
		if (pendingTimer == null) {
			return;
		}

		// After disposing, disposed stays true, so scheduleAutoHide starts no further timers and
		// publishState reports disabled except while paused.
		Disposables.dispose((AtomicReference) pendingTimer);
		this.disposed = true;
	}

	/**
	 * The remaining listener callbacks are accepted and ignored.
	 */
	@Override
	public final void onEngagedChanged(boolean enabled) {

	}
	@Override
	public final void onPlayingChanged(boolean enabled) {
	}
	@Override
	public final void onControlsStateChanged(ControlsState controlsState) {
	}
	@Override
	public final void onCommandSent(ControlsCommand controlsEvent) {
	}
	@Override
	public final void onPlayerModeChanged(PlayerMode playerMode) {
	}
	@Override
	public final void onAdShowingChanged(boolean enabled) {
	}
	@Override
	public final void onLoadingChanged(boolean enabled) {
	}
	@Override
	public final void onLiveChanged(boolean enabled) {
	}
	@Override
	public final void onAnimatingChanged(boolean enabled) {
	}
	@Override
	public final void onTimelineChanged(VideoTimeline controlsTouchEvent) {
	}
	@Override
	public final void onBufferingChanged(boolean enabled) {
	}
	@Override
	public final void onPinnedChanged(boolean enabled) {
	}
	@Override
	public final void onSeekableChanged(boolean enabled) {
	}
	@Override
	public final void onTouchLockChanged(boolean enabled) {
	}
	@Override
	public final void onReadyChanged(boolean enabled) {
	}
	@Override
	public final void onModeChanged(int orientation) {
	}
	@Override
	public final void onHoverChanged(boolean enabled) {
	}
	@Override
	public final void onMutedChanged(boolean enabled) {
	}
	@Override
	public final void onInteractionStarted(boolean enabled) {
	}
	@Override
	public final void onForceShownChanged(boolean enabled) {
	}
	@Override
	public final void onLockedChanged(boolean enabled) {
	}
	@Override
	public final void onFullscreenChanged(boolean fullscreen) {
	}
}
