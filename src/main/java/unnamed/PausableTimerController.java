/*
 * Runs a playback timer whose state lives in four value subjects: the timer state, its length, a
 * paused flag and whether the exit dialog has been shown. The constructor derives reactive streams
 * from them for progress and end-of-video handling. Lifecycle and session callbacks move the state
 * among ACTIVE_TIMED, PAUSED, ACTIVE_END_OF_VIDEO and INACTIVE. start() begins a run, while
 * session end, showNotification and showExitDialog end it by setting INACTIVE. Tasks that consume
 * the streams are bound to the event bus only when the timer experiment is enabled.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import j$.time.Duration;

public final class PausableTimerController
    implements ScreenLifecycleObserver, SessionListener, AppVisibilityListener {

  public static final PlaybackStateConstant ZERO_STATE = new TimerUpdateEvent(Duration.ZERO, 0L);

  final Context context;
  public final WorkScheduler scheduler;
  public final VideoPlayerFacade videoPlayer;
  private final MicrophoneState lifecycleRegistry;
  private final SessionListenerRegistry listenerRegistry;
  /**
   * Current timer state, starting INACTIVE; every state change in this class goes through onNext
   * on this subject.
   */
  private final ValueSubject state;
  /**
   * Timer length set by start(), holding ZERO when start() was given null.
   */
  private final ValueSubject durationState;
  /**
   * True after onPause or onAppBackgrounded pauses a timed run; false after start() or a resume.
   */
  private final ValueSubject pauseState;
  public final ValueSubject dialogShowing;
  /** The overflow menu whose sleep timer item shows the time left. */
  public PlayerOverflowMenu menu;
  private final Provider4 notificationHolder;
  private final Provider4 dialogHolder;
  public final boolean enabled;
  private final Observable2 stateStream;
  private final Observable2 combinedStream;
  public final Observable2 progressStream;
  public final Observable2 endOfVideoStream;
  /**
   * Guards onResume so the listeners are added only once.
   */
  private boolean registered;
  /**
   * When true, onAppBackgrounded leaves a timed run alone.
   */
  public boolean pauseLocked;
  /**
   * When true, onPause leaves a timed run alone.
   */
  public boolean resumeLocked;

  public PausableTimerController(
      Context context,
      WorkScheduler scheduler,
      SubscriptionScope eventBus,
      VideoPlayerFacade videoPlayer,
      Observable2 lifecycleOwner,
      MicrophoneState lifecycleRegistry,
      SessionListenerRegistry listenerRegistry,
      Provider4 notificationHolder,
      Provider4 dialogHolder,
      NavigationFlow nflSource,
      ExperimentConfig experiments) {
    this.context = context;
    this.scheduler = scheduler;
    this.videoPlayer = videoPlayer;
    this.lifecycleRegistry = lifecycleRegistry;
    this.listenerRegistry = listenerRegistry;
    this.state = ValueSubject.createDefault(PlaybackState2.INACTIVE);
    this.durationState = ValueSubject.createDefault(Duration.ZERO);
    this.pauseState = ValueSubject.createDefault(false);
    this.dialogShowing = ValueSubject.createDefault(false);
    this.notificationHolder = notificationHolder;
    this.dialogHolder = dialogHolder;
    this.enabled = experiments.isTimerEnabled();

    Object stateObs = this.videoPlayer.playerStateSource().stream;
    ScopedTransform playerStateFilter = new ScopedTransform(eventBus.untilInactive(), 0);
    // The player state stream stops when the event bus scope goes inactive. It is seeded with
    // false so combineLatest below can emit before the player reports anything.
    this.stateStream =
        ((Observable2) stateObs)
            .compose(playerStateFilter)
            .map(new StateFlagMapper(16))
            .startWithItem(false)
            .distinctUntilChanged();

    // state and pauseState start with default values, so the first combined value follows the
    // first stateStream value; after that, a change in any input emits.
    this.combinedStream =
        Observable2.combineLatest(
            stateStream, state.distinctUntilChanged(), pauseState.distinctUntilChanged(), new StateCombiner(5));

    // Each new length switches to a fresh inner stream, dropping the previous one.
    this.progressStream =
        durationState
            .switchMap(new DispatchFunction2(this, 8))
            .onBackpressureLatest()
            .observeOn(scheduler)
            .shareReplay();

    this.endOfVideoStream =
        observeStateWhen(PlaybackState2.ACTIVE_END_OF_VIDEO)
            .switchMap(new StateFunction(this, 8))
            .map(new StateFlagMapper(14))
            .onBackpressureLatest()
            .observeOn(scheduler)
            .shareReplay();

    // Subscribe to the event bus only if the feature is enabled.
    // If not enabled, return early.
    if (!this.enabled) {
      return;
    }

    // These bindings follow the early return, so a disabled controller still builds its streams
    // but binds no tasks.
    eventBus.bind(new NotificationSubscriptionTask((Object) this, (Object) context, (Object) notificationHolder, 9, (byte[]) null));
    eventBus.bind(new AsyncTaskCallable(this, 0));
    eventBus.bind(
        new DispatchCallable2(this, context, notificationHolder, 0));
    eventBus.bind(new DispatchCallable(this, nflSource, 2));
    eventBus.bind(new DispatchCallable(this, videoPlayer, 3));
    eventBus.bind(
        new PlayerSubscriptionTask(this, lifecycleOwner, scheduler, 19));
    eventBus.bind(
        new PlayerSubscriptionTask(this, videoPlayer, scheduler, 20));
    eventBus.bind(new DispatchCallable2((Object) this, (Object) lifecycleOwner, (Object) scheduler, 1, (byte[]) null));
    eventBus.bind(
        new TaskCallable(this, eventBus, 19));
  }

  @Override
  public final void onAppForegrounded() {
  }

  public static String formatDuration(Context context, Duration duration) {
    // Uses whole hours and leftover minutes, with seconds dropped. For example, 90 minutes gives 1
    // and 30 with the hours-minutes format; 120 minutes gives 2 with the hours-only format; 45
    // minutes gives 45 with the minutes format; a zero duration uses the hours-only format with 0.
    long hours = duration.toHours();
    long minutes = duration.toMinutes() % 60;
    String format;
    if (hours > 0 && minutes != 0) {
      format = context.getString(R.string.accessibility_shorts_timer_duration_hours_minutes);
      return String.format(format, hours, minutes);
    } else if (hours >= 0 && minutes == 0) {
      format = context.getString(R.string.accessibility_shorts_timer_duration_hours);
      return String.format(format, hours);
    } else {
      format = context.getString(R.string.accessibility_shorts_timer_duration_minutes);
      return String.format(format, minutes);
    }
  }

  @Override
  public final LifecycleEvent getActivationEvent() {
    return LifecycleEvent.ON_RESUME;
  }

  @Override
  public final void onResume(LifecycleOwnerRef lifecycleOwner) {
    // Registers with both registries on the first resume only.
    if (!registered) {
      this.listenerRegistry.addListener(this);
      this.lifecycleRegistry.addListener(this);
      registered = true;
    }
    // A paused run resumes as ACTIVE_TIMED; other states are left as they are.
    if (getPlaybackState() == PlaybackState2.PAUSED) {
      state.onNext(PlaybackState2.ACTIVE_TIMED);
      pauseState.onNext(false);
    }
  }

  @Override
  public final void onCreate(LifecycleOwnerRef lifecycleOwner) {
    // No-op
  }

  @Override
  public final void onAppBackgrounded() {
    // Only a timed run pauses; end-of-video and inactive runs are not touched.
    if (!pauseLocked && state.getValue() == PlaybackState2.ACTIVE_TIMED) {
      state.onNext(PlaybackState2.PAUSED);
      pauseState.onNext(true);
    }
  }

  @Override
  public final void onPause(LifecycleOwnerRef lifecycleOwner) {
    if (!resumeLocked && state.getValue() == PlaybackState2.ACTIVE_TIMED) {
      state.onNext(PlaybackState2.PAUSED);
      pauseState.onNext(true);
    }
  }

  @Override
  public final void onStop(LifecycleOwnerRef lifecycleOwner) {
  }

  @Override
  public final void onDestroy(LifecycleOwnerRef lifecycleOwner) {
  }

  public final PlaybackState2 getPlaybackState() {
    PlaybackState2 stateValue = (PlaybackState2) state.getValue();
    // Falls back to INACTIVE when the subject holds no value.
    return stateValue != null ? stateValue : PlaybackState2.INACTIVE;
  }

  public final Observable2 observeFlag() {
    return dialogShowing.toReadOnlyStream().distinctUntilChanged();
  }

  @Override
  public final void attach() {
    LifecycleRegistrar.register(this);
  }

  @Override
  public final void onStart(LifecycleOwnerRef lifecycleOwner) {
  }

  @Override
  public final void detach() {
    LifecycleRegistrar.unregister(this);
  }

  public final Observable2 observeState() {
    return state.distinctUntilChanged();
  }

  public final Observable2 observeStateWhen(PlaybackState2 targetState) {
    StateFunction stateMatcher = new StateFunction(targetState, 9);
    // Maps each combined value through a matcher for targetState and drops repeats.
    return combinedStream.map(stateMatcher).distinctUntilChanged();
  }

  /** Starts the timer for the given length, or until the video ends when it is null. */
  public final void start(Duration duration) {
    // The length and the cleared pause flag are pushed before the new state; null stores ZERO and
    // selects ACTIVE_END_OF_VIDEO.
    durationState.onNext(duration != null ? duration : Duration.ZERO);
    pauseState.onNext(false);
    state.onNext(duration != null ? PlaybackState2.ACTIVE_TIMED : PlaybackState2.ACTIVE_END_OF_VIDEO);
  }

  public final Duration getDuration() {
    return (Duration) durationState.getValue();
  }

  public final void showNotification(boolean visible) {
    // The run ends as INACTIVE before any dialog is built.
    state.onNext(PlaybackState2.INACTIVE);

    TimerDialogHost checker =
        (TimerDialogHost) dialogHolder.get();
    Object experiments = checker.experimentsProvider;
    String positiveLabel = context.getString(R.string.pending_content_cancellation_confirm_label);

    DialogFactory dialog;
    // Both forms are persistent and use the same label as text; the visible one adds a cancel
    // action and duration 0, the other has no action and duration -1.
    if (visible) {
      DialogBuilder builder = DialogFactory.builder();
      builder.setPersistent();
      builder.setText(positiveLabel);
      DialogBuilder clickable =
          builder.setAction(positiveLabel, new CancelActionListener(checker, 19, null));
      clickable.setDuration(0);
      dialog = clickable.build();
    } else {
      DialogBuilder builder = DialogFactory.builder();
      builder.setPersistent();
      builder.setText(positiveLabel);
      builder.setDuration(-1);
      dialog = builder.build();
    }

    ((SettingsEditor) experiments).show(dialog);
  }

  @Override
  public final void onSessionStarted(SessionEvent videoId) {
  }

  @Override
  public final void onSessionUpdated(SessionEvent videoId) {
  }

  @Override
  public final void onSessionEnded(SessionEvent videoId) {
    // Only an active run on an enabled controller shows the message, always in the form without an
    // action.
    if (getPlaybackState() != PlaybackState2.INACTIVE && enabled) {
      showNotification(false);
    }
  }

  public final void showExitDialog() {
    PlayerController controller = (PlayerController) notificationHolder.get();
    NotificationManager manager = (NotificationManager) controller.notificationManager;
    // The notification is cancelled only when the controller holds a manager.
    if (manager != null) {
      manager.cancel(1010);
    }

    TimerDialogHost checker =
        (TimerDialogHost) dialogHolder.get();
    TimerAlertDialog cached = (TimerAlertDialog) checker.cachedIdentityState;
    // Nothing is shown again while the cached dialog is showing; the dialog is built once, cached
    // on the host and reused.
    if (cached == null || !cached.isShowing()) {
      if (checker.cachedIdentityState == null) {
        DialogBuilderFactory dispatcher = (DialogBuilderFactory) checker.accountSource;
        Context ctx = checker.context;
        TimerAlertDialogBuilder builder = dispatcher.createDialogBuilder(ctx);
        builder.setCancelable(true);
        builder.setTitle(
            ((HostActivity2) checker.context).getString(R.string.shorts_timer_full_screen_exit_dialog_title));
        builder.setMessage(
            ((HostActivity2) checker.context).getString(R.string.shorts_timer_full_screen_exit_dialog_message));
        builder.setOnCancelListener(new ExitDialogCancelListener(this, 5));
        builder.setPositiveButton(
            R.string.shorts_timer_full_screen_exit_dialog_positive_button,
            new PositiveClickListener(9));
        builder.setNegativeButton(
            R.string.shorts_timer_full_screen_exit_dialog_negative_button,
            new NegativeClickListener(checker, 5));
        checker.cachedIdentityState = builder.create();
      }
      ((TimerAlertDialog) checker.cachedIdentityState).show();
      dialogShowing.onNext(true);
    }

    // The player pauses and the run ends even when the dialog was already showing.
    videoPlayer.playerControls().pause();
    state.onNext(PlaybackState2.INACTIVE);
  }
}
