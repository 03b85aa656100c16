/*
 * Keeps the collaborators of an inline time bar and manages one TimeBarListener in a shared
 * listener registry. register always calls unregister first, so calling register again replaces
 * the earlier listener instead of adding a second one. The three Optional fields start out empty;
 * durationOverride and positionOverride are public and left for other code to set.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

import j$.util.Optional;

public final class TimeBarController {
  public final HostActivity fragment;
    public final PlayerHost playerHost;
    public final DispatchedEvents eventDispatcher;
    public final PlaybackTracker playbackTracker;
  public final Optional optionalSeekHandler;
  private final ListenerRegistry listenerRegistry;
  public final InlineTimeBarWrapper timeBarView;
    public final TimeBarProgressController progressController;
    public final PlaybackRecorder playbackRecorder;
    public final InteractionLogger interactionLogger;
  public final VisualElements visualElements;
    public final Coordinator coordinator;
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags fallbackExperimentFlags;
  public Optional durationOverride;
  public Optional positionOverride;
  /**
   * Holds the listener most recently added by register; unregister removes it from the registry
   * but leaves it in this field.
   */
  Optional timeBarListener;

  public TimeBarController(
      HostActivity watchActivity,
      PlayerHost playerHost,
      DispatchedEvents eventDispatcher,
      PlaybackTracker playbackTracker,
      Optional optionalSeekHandler1,
      ListenerRegistry listenerRegistry,
      InlineTimeBarWrapper timeBarView,
      TimeBarProgressController progressController,
      PlaybackRecorder playbackRecorder,
      InteractionLogger interactionLogger,
      VisualElements visualElements,
      Coordinator coordinator,
      ExperimentFlags experimentFlags,
      ExperimentFlags fallbackExperimentFlags) {
    this.durationOverride = Optional.empty();
    this.positionOverride = Optional.empty();
    // Starting empty makes unregister do nothing if it is called before any register.
    this.timeBarListener = Optional.empty();
    this.fragment = watchActivity;
    this.playerHost = playerHost;
    this.eventDispatcher = eventDispatcher;
    this.playbackTracker = playbackTracker;
    this.optionalSeekHandler = optionalSeekHandler1;
    this.listenerRegistry = listenerRegistry;
    this.timeBarView = timeBarView;
    this.progressController = progressController;
    this.playbackRecorder = playbackRecorder;
    this.interactionLogger = interactionLogger;
    this.visualElements = visualElements;
    this.coordinator = coordinator;
    this.experimentFlags = experimentFlags;
    this.fallbackExperimentFlags = fallbackExperimentFlags;
  }

  public final void register() {
    unregister();
    this.timeBarListener = Optional.of(new TimeBarListener(this));
    // The listener is appended to the registry's list directly; it is removed the same way in
    // unregister.
    listenerRegistry.listeners.add((PlayerStateListener) timeBarListener.get());
  }

  public final void unregister() {
    if (timeBarListener.isPresent()) {
      ListenerRegistry registry = this.listenerRegistry;
      registry.listeners.remove((PlayerStateListener) timeBarListener.get());
    }
  }
}
