/*
 * Runs one of many small posted tasks against a target object, and taskId chooses both how target
 * is cast and what is done to it. Most tasks make one call on the target: refreshing progress or
 * overlays, showing or hiding views, releasing resources or notifying listeners. Task 8 starts or
 * resumes playback for a PlaybackLauncher. The default task fetches a player response for a
 * PlayerRequestTask and sends the outcome to its playable, failure or unplayable callbacks. Both
 * of these larger tasks assert that they run on the main thread.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    public final Object target;
    /**
     * Fixed at construction; if the target has the wrong type for this id, run fails with
     * ClassCastException.
     */
    private final int taskId;

    public TaskRunnable(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Error type for an unplayable response. The default task keeps 16 only for one status and
        // reason pair and uses 9 for every other case.
        int errorType = 16;
        switch (this.taskId) {
            case 0:
                ((ControlsController) this.target).updateProgress();
                return;
            case 1:
                Session2 session2 = ((SessionBinding) this.target).manager.session;
                session2.setState(session2.getState());
                return;
            case 2:
                ((OverlayAnimator) this.target).show();
                return;
            case 3:
                ((OverlayAnimator) this.target).hide();
                return;
            case 4:
                ((OverlayPresenter) this.target).refresh();
                return;
            case 5:
                ((OverlayView) this.target).setVisibility(8);
                return;
            case 6:
                ((OverlayView) this.target).animating = false;
                return;
            case 7:
                ((OverlayView) this.target).setHidden(true);
                return;
            case 8:
                // The launcher's listener is subscribed to video stage events before playback
                // starts, and the subscription is kept on the launcher.
                ThreadAssert.checkMainThread();
                PlaybackLauncher launcher = (PlaybackLauncher) this.target;
                launcher.subscription = ((Observable2) launcher.playerEvents.events().videoStageEvents).compose(new StreamTransformer(1, 0)).subscribe(new ForwardingConsumer(launcher.listener, 19), new ErrorConsumer(19));
                // LoadCallback is used only when a resume request exists; otherwise the no-op
                // callbacks are used.
                PlaybackCallback callback = ((PlaybackLauncher) this.target).resumeRequest != null ? new LoadCallback(this) : PlaybackCallbacks.NOOP;
                // A resume request with warm start enabled takes the resume path and returns
                // without calling play. A resume request without warm start still plays from the
                // start descriptor, but with LoadCallback.
                if (((PlaybackLauncher) this.target).resumeRequest != null && ((PlaybackLauncher) this.target).config.isWarmStartEnabled()) {
                    // The timer gets a latency action marked as a warm start with player type 12,
                    // and it is handed to the resume through the playback options.
                    LatencyTimer timer = ((PlaybackLauncher) this.target).latencyTracker.startTimer(4);
                    MessageBuilder createBuilder = LatencyActionInfo.DEFAULT_INSTANCE.createBuilder();
                    // Protobuf-lite builders need copyOnWrite before each direct write to
                    // instance, so an already built message is never changed; each OR into a
                    // bitField marks its field as present.
                    createBuilder.copyOnWrite();
                    LatencyActionInfo actionInfo = (LatencyActionInfo) createBuilder.instance;
                    actionInfo.bitField0 |= 16;
                    actionInfo.startType = "warm";
                    MessageBuilder createBuilder2 = PlayerLatencyInfo.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) createBuilder2.instance;
                    playerInfo.playerType = 12;
                    playerInfo.bitField0 |= 8;
                    PlayerLatencyInfo playerInfo2 = (PlayerLatencyInfo) createBuilder2.build();
                    createBuilder.copyOnWrite();
                    LatencyActionInfo actionInfo2 = (LatencyActionInfo) createBuilder.instance;
                    playerInfo2.getClass();
                    actionInfo2.playerInfo = playerInfo2;
                    actionInfo2.bitField1 |= 1073741824;
                    timer.setActionInfo((LatencyActionInfo) createBuilder.build());
                    PlaybackLauncher launcher2 = (PlaybackLauncher) this.target;
                    PlaybackTarget playbackTarget = launcher2.getPlaybackTarget();
                    PlaybackOptionsBuilder optionsBuilder = PlaybackOptions.builder();
                    optionsBuilder.latencyTimer = timer;
                    PlaybackOptions options = optionsBuilder.build();
                    launcher2.playbackResumer.resume(playbackTarget, options);
                    return;
                }
                PlaybackLauncher launcher3 = (PlaybackLauncher) this.target;
                // The descriptor carries the launcher's endpoint, playlist and start position.
                PlaybackStartDescriptorBuilder descriptorBuilder = new PlaybackStartDescriptorBuilder();
                descriptorBuilder.endpoint = launcher3.endpoint;
                descriptorBuilder.playlist = launcher3.playlist;
                descriptorBuilder.startPosition = launcher3.startPosition;
                PlaybackStartDescriptor descriptor = descriptorBuilder.build();
                launcher3.player.play(descriptor, ((PlaybackLauncher) this.target).getPlaybackTarget(), callback);
                return;
            case 9:
                Disposables.dispose((AtomicReference) this.target);
                return;
            case 10:
                ((OverlayUpdater) this.target).update();
                return;
            case 11:
                ((TimeBarUpdater) this.target).update();
                return;
            case 12:
                RenderTracker renderTracker = (RenderTracker) this.target;
                // The timer is ticked once and then cleared, so later runs of this task record
                // nothing.
                LatencyTimer latencyTimer = renderTracker.latencyTimer;
                if (latencyTimer != null) {
                    latencyTimer.tick("thsb0_fr");
                    renderTracker.latencyTimer = null;
                    return;
                }
                return;
            case 13:
                Object lock = this.target;
                // The loop runs under the tracker's monitor, so changes to the listener set made
                // under the same lock cannot interleave with it.
                synchronized (lock) {
                    for (RenderListener listener : (Set<RenderListener>) ((RenderTracker) lock).listeners) {
                        listener.onUpdate();
                    }
                }
                return;
            case 14:
                CommandScheduler commandScheduler = (CommandScheduler) this.target;
                // The logger is started only if it is not already running, so repeated runs do not
                // start it twice.
                if (!commandScheduler.logger.isRunning()) {
                    commandScheduler.logger.start();
                    return;
                }
                return;
            case 15:
                StateNotifier notifier = (StateNotifier) this.target;
                // Skipped once the notifier is stopped; task 16 notifies without this check.
                if (!notifier.stopped) {
                    notifier.listener.notifyChanged();
                    return;
                }
                return;
            case 16:
                ((StateNotifier) this.target).listener.notifyChanged();
                return;
            case 17:
                StateNotifier notifier2 = (StateNotifier) this.target;
                // The value is read when the task runs, not when it was posted.
                if (!notifier2.stopped) {
                    notifier2.listener.notifyValue(notifier2.value);
                    return;
                }
                return;
            case 18:
                ((ResourceHolder) this.target).release();
                return;
            case 19:
                PlayerStateWatcher watcher = (PlayerStateWatcher) this.target;
                // The player is stopped with code 18 only when its playback state is no longer
                // active.
                if (!watcher.playerController.playbackState.isActive()) {
                    watcher.playerController.stop(18);
                    return;
                }
                return;
            default:
                // Builds a request from the task's referrer, playlist, params, context and attempt
                // count. The last known position and duration are added when a time event exists,
                // and the response is then fetched synchronously.
                ThreadAssert.checkMainThread();
                PlayerRequestTask requestTask = (PlayerRequestTask) this.target;
                PlayerRequest request = requestTask.playerService.newRequest();
                request.referrer = requestTask.referrer;
                request.playlistId = requestTask.endpoint.playlistId;
                request.setPlayerParams(requestTask.playerParams);
                request.setContext(requestTask.context);
                request.setAttempt(requestTask.attempts);
                VideoTimeEvent videoTime = requestTask.lastVideoTime;
                if (videoTime != null) {
                    MessageBuilder createBuilder3 = PlaybackPositionProto.DEFAULT_INSTANCE.createBuilder();
                    createBuilder3.copyOnWrite();
                    PlaybackPositionProto position = (PlaybackPositionProto) createBuilder3.instance;
                    position.bitField0 |= 1;
                    position.positionMillis = videoTime.positionMillis;
                    createBuilder3.copyOnWrite();
                    PlaybackPositionProto position2 = (PlaybackPositionProto) createBuilder3.instance;
                    position2.bitField0 |= 2;
                    position2.durationMillis = videoTime.durationMillis;
                    request.position = (PlaybackPositionProto) createBuilder3.build();
                }
                PlayerResponseProto response;
                try {
                    // A RequestException ends the task through onFailure with code 8, and attempts
                    // is not incremented on this path.
                    response = requestTask.playerService.fetch(request);
                } catch (RequestException e) {
                    requestTask.onFailure(e, 8);
                    return;
                }
                // With flag 45422606 on, response bit 16 set and an activity present, the response
                // goes to a posted ResponseRunnable and a playability log event is sent, with
                // event type 4, source 1 and payload case 330. This path returns before attempts
                // is counted.
                if (((ExperimentFlags) requestTask.flagsProvider.flags).getBoolean(45422606L, false) && (response.bitField0 & 16) != 0 && requestTask.activityProvider.get() != null) {
                    requestTask.handler.post(Tracing.wrap(new ResponseRunnable(requestTask, response, 0)));
                    PlayabilityStatusProto status = response.playabilityStatus;
                    if (status == null) {
                        status = PlayabilityStatusProto.DEFAULT_INSTANCE;
                    }
                    InteractionLogger logger = requestTask.interactionLogger;
                    MessageBuilder createBuilder4 = PlayabilityLogEntry.DEFAULT_INSTANCE.createBuilder();
                    createBuilder4.copyOnWrite();
                    PlayabilityLogEntry entry = (PlayabilityLogEntry) createBuilder4.instance;
                    entry.eventType = 4;
                    entry.bitField0 |= 1;
                    createBuilder4.copyOnWrite();
                    PlayabilityLogEntry entry2 = (PlayabilityLogEntry) createBuilder4.instance;
                    entry2.source = 1;
                    entry2.bitField0 |= 2;
                    if (status.trackingParams != null) {
                        LoggingParams loggingParams = status.trackingParams;
                        createBuilder4.copyOnWrite();
                        PlayabilityLogEntry entry3 = (PlayabilityLogEntry) createBuilder4.instance;
                        // Tracking params are set only when the status carries them, so the
                        // entry never holds null.
                        loggingParams.getClass();
                        entry3.bitField0 |= 4;
                        entry3.trackingParams = loggingParams;
                    }
                    ExtendableMessageBuilder createBuilder5 = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder5.copyOnWrite();
                    LogEvent event = (LogEvent) createBuilder5.instance;
                    PlayabilityLogEntry entry4 = (PlayabilityLogEntry) createBuilder4.build();
                    entry4.getClass();
                    event.payload = entry4;
                    event.payloadCase = 330;
                    logger.log((LogEvent) createBuilder5.build());
                    return;
                }
                // Counted only when a response arrived and the branch above did not take it.
                requestTask.attempts++;
                // A response without bit 2 set in bitField0 fails with code 7.
                if ((response.bitField0 & 2) == 0) {
                    requestTask.onFailure(null, 7);
                    return;
                }
                PlayabilityStatusProto status2 = response.playabilityStatus;
                if (status2 == null) {
                    status2 = PlayabilityStatusProto.DEFAULT_INSTANCE;
                }
                // When the status is not ok, status 2 fails with code 7, and any other status goes
                // to onUnplayable as a recoverable PlayerError. Example: status 3 with reason 1001
                // keeps error type 16, while status 3 with any other reason, or any other status,
                // gives 9.
                if (!PlayabilityChecks.isOk(status2)) {
                    int statusType = SharedHelpers.statusFromNumber(status2.status);
                    if (statusType == 0 || statusType != 2) {
                        int statusType2 = SharedHelpers.statusFromNumber(status2.status);
                        int reason;
                        if (statusType2 == 0 || statusType2 != 3 || (reason = ErrorReasons.reasonFromNumber(status2.reason)) == 0 || reason != 1001) {
                            errorType = 9;
                        }
                        requestTask.onUnplayable(new PlayerError(errorType, true, status2.reasonText), status2, false);
                        return;
                    }
                    requestTask.onFailure(null, 7);
                    return;
                }
                // Only a response whose playability status passes isOk reaches onPlayable.
                requestTask.onPlayable();
                return;
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public TaskRunnable(Object obj, int i, byte[] bArr) {
        this.taskId = i;
        this.target = obj;
    }
}
