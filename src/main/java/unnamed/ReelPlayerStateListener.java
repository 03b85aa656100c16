/*
 * Reacts to reel player state changes and logs reel playback timing. subscribe links the data
 * source's playing, ended and failed streams to handlers bound to this listener.
 * onPlayerStateChanged starts a session for the current queue entry and manages the reel load in
 * reel mode. It then switches on the event type: 5 resumes the idle controller, 7 handles end of
 * playback by looping, closing or dispatching events, and 8 marks the player stopped and reports
 * an error. logPlaybackTime reports readiness at most once per tracker and logs the current
 * format's itag.
 */
package unnamed;

import app.revanced.integrations.youtube.patches.shorts.ShortsPatch;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public final class ReelPlayerStateListener implements TrackSelector {
    /**
     * Holds a type-7 event that did not match the pending short; it is cleared at the start of
     * every state change.
     */
    public Optional pendingEvent;
    public final ReelPlayer player;

    public ReelPlayerStateListener(final ReelPlayer player) {
        this.player = player;
        this.pendingEvent = Optional.empty();
    }

    public final void onPlayerStateChanged(final PlayerEvent playerEvent) {
        // Cleared first so an old end event never carries over into the handling of a newer one.
        this.pendingEvent = Optional.empty();
        // ofNullable skips the session start when resolveReelId yields null for the current queue
        // entry.
        Optional.ofNullable(ReelPlayer.resolveReelId(player.reelQueue.current()))
                .ifPresent(new SessionStarter(playerEvent, 10));
        final Optional currentReel = Optional.ofNullable(player.currentReel());

        if (player.config.isReelMode()) {
            // In reel mode any event other than type 2 releases the reel; type 2 marks it active
            // and may start a load.
            if (playerEvent.type != 2) {
                player.releaseReel();
            } else {
                player.reelActive = true;
                // A new load starts only in state 2 and only after the previous load future is
                // done, so loads never overlap.
                if (player.stateMachine.state == 2 && player.loadFuture.isDone()) {
                    player.loadFuture = player.startReelLoad();
                }
            }
        }

        switch (playerEvent.type) {
            case 5:
                // Clears the sequence's pending flag only while a reel is playing; resume then
                // schedules or defers the idle task.
                if (player.isReelPlaying() && player.sequenceState != null && player.sequenceState.pending) {
                    player.sequenceState.pending = false;
                    player.idleController.resume();
                }
                break;
            case 7:
                // With no loop settings, an end event either finishes the pending short when its
                // id equals the event's videoId, or is kept in pendingEvent.
                if (player.loopQueue.isEmpty()) {
                    if (player.pendingShort.isPresent() && ((String) ((VideoSpecParser) player.pendingShort.get()).id).equals(playerEvent.videoId)) {
                        player.pendingShort = Optional.empty();
                        player.dispatchEvent(new ReelEvent(2, null, null), true);
                    } else {
                        pendingEvent = Optional.of(playerEvent);
                        currentReel.ifPresent(new ReelStateAction(3));
                    }
                } else {
                    // The loop code is mapped to a LoopBehavior and passed to
                    // ShortsPatch.changeShortsRepeatState, and its result is used instead; null
                    // counts as REEL_LOOP_BEHAVIOR_UNKNOWN.
                    final Enum currentShortsDefaultRepeatState = ShortsPatch.changeShortsRepeatState(LoopBehavior.fromValue(((ReelLoopSettings) player.loopQueue.get()).loopCode));
                    if ((currentShortsDefaultRepeatState == null ? LoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : currentShortsDefaultRepeatState) == LoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT) {
                        SeekSource seekSource;
                        if (currentReel.isPresent()) {
                            seekSource = ((ReelItem) currentReel.get()).getSeekSource();
                        } else {
                            seekSource = SeekSource.SEEK_SOURCE_UNKNOWN;
                        }
                        // Repeat restarts at 0, using the current reel's seek source, or
                        // SEEK_SOURCE_UNKNOWN when there is no current reel.
                        player.seekController.seekTo(0L, seekSource);

                        final Optional currentReelKey = player.currentReelKey();

                        if (currentReelKey.isPresent()) {
                            final LoopCounter loopCounter = player.loopCounter;
                            final Object reelKey = currentReelKey.get();
                            // A loop is counted only when the counter is enabled and already has
                            // an entry for this key; unknown keys are not added.
                            if (loopCounter.enabled) {
                                final LoopCount loopCount = (LoopCount) ((Map) loopCounter.counts).get(reelKey);
                                if (loopCount != null) {
                                    loopCount.count++;
                                }
                            }
                        }

                        final boolean b = player.reelQueue.isLocked();
                        // This local shadows the field, but both refer to the same player.
                        final ReelPlayer player = this.player;
                        final boolean b2 = (player.loopRequested && player.config.allowLoop());

                        // The state machine moves to state 3 only when the queue is unlocked and
                        // no permitted loop was requested.
                        if (!b && !b2) {
                            this.player.stateMachine.transitionTo(3);
                        }
                    } else {
                        final Enum currentShortsDefaultRepeatState2 = ShortsPatch.changeShortsRepeatState(LoopBehavior.fromValue(((ReelLoopSettings) player.loopQueue.get()).loopCode));
                        // END_SCREEN does nothing here. Otherwise the reel closes unless the end
                        // screen is showing, and in that case event 3 is dispatched only when the
                        // status is complete.
                        if ((currentShortsDefaultRepeatState2 == null ? LoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : currentShortsDefaultRepeatState2) != LoopBehavior.REEL_LOOP_BEHAVIOR_END_SCREEN) {
                            if (!player.endScreen.isShowing()) {
                                player.closeReel(true, true);
                            } else if (player.status().isComplete && player.loopQueue.isPresent()) {
                                player.dispatchEvent(new ReelEvent(3, null, null), false);
                            }
                        }
                    }
                }
                break;
            case 8:
                // Sets flagStopped and calls notifyStop while holding stateLock, so other code
                // synchronising on that lock sees both as one step.
                synchronized (player.stateLock) {
                    player.flagStopped = true;
                    player.notifyStop();
                }
                player.analytics.recordStep(3);
                // The step is always recorded, but the error report is sent only when error
                // reporting is enabled.
                if (player.config.isErrorReporting()) {
                    player.analytics.reportError(playerEvent.videoId, 3, "YoutubePlayerState is in throwing an Error.");
                }
                // Failure handling is posted through runOnMain rather than run on the calling
                // thread.
                player.runOnMain(new SessionFailureHandler(this, 18));

                break;
            default:
                break;
        }
    }

    /**
     * Records that the given reel is ready and logs its playback time.
     *
     * @param reelId      The ReelId
     * @param durationMs  The value logged with "r_tr"
     */
    public final void logPlaybackTime(final String reelId, final long durationMs) {
        final PlaybackTimeTracker tracker = player.tracker;
        final long sessionDuration;
        // reported is checked and set under the same lock, so readiness is reported at most once
        // per tracker.
        synchronized (tracker.lock) {
            final boolean canReportElapsedTime =
                    tracker.reelLogger != null
                            && !tracker.reported
                                    && tracker.isActive(reelId);
            if (canReportElapsedTime) {
                tracker.visualTracker.eventMarker.mark(62);
                tracker.visualTracker.record(1);
                final long elapsedTime = tracker.clock.now().toEpochMilli();
                final ExperimentFlags flags = (ExperimentFlags)tracker.flags.experiments;
                // The experiment flag, which defaults to false, decides whether durationMs is
                // attached to r_tr or the event is logged on its own.
                if (flags.isEnabled(45619043L, false)) {
                    tracker.reelLogger.logWithValue("r_tr", durationMs);
                } else {
                    tracker.reelLogger.logEvent("r_tr");
                }
                tracker.reported = true;
                // Measured from tracker.startTime: for example, a start of 1000 and a clock of
                // 1750 give 750 ms. When nothing is reported it stays 0.
                sessionDuration = elapsedTime - tracker.startTime;
            } else {
                sessionDuration = 0L;
            }
        }
        final FormatStreamModel format = player.currentFormat.format;
        if (format != null) {
            final PlaybackTimeTracker formatTracker = player.tracker;
            final int itag = format.getItag();
            // reported is not checked here, so the format entry is logged on every call for an
            // active reel that has a logger.
            synchronized (formatTracker.lock) {
                if (formatTracker.reelLogger != null && formatTracker.isActive(reelId)) {
                    // Builds a FormatDetails holding only the itag, wraps it in a ReelPlaybackLog
                    // and hands it to the reel logger; copyOnWrite precedes each direct write to a
                    // builder's instance.
                    final MessageBuilder detailsBuilder = FormatDetails.defaultInstance.createBuilder();
                    detailsBuilder.copyOnWrite();
                    final FormatDetails detailsInstance = (FormatDetails) detailsBuilder.instance;
                    detailsInstance.presenceBits |= 1;
                    detailsInstance.itag = itag;
                    final FormatDetails formatDetails = (FormatDetails) detailsBuilder.build();
                    final MessageBuilder entryBuilder = ReelPlaybackLog.defaultInstance.createBuilder();
                    entryBuilder.copyOnWrite();
                    final ReelPlaybackLog entryInstance = (ReelPlaybackLog) entryBuilder.instance;
                    entryInstance.formatDetails = formatDetails;
                    entryInstance.presenceBits |= 0x40000000;
                    final ReelPlaybackLog entry = (ReelPlaybackLog) entryBuilder.build();
                    formatTracker.reelLogger.logEntry(entry);
                }
            }
        }
        final ReelItem currentReel2 = player.currentReel();
        if (currentReel2 != null) {
            currentReel2.getStatus().ifPresent(new ReelStateAction(4));
        }
        // The clock position receives the measured duration, or 0 when readiness was not reported
        // on this call.
        player.playbackClock.position.update(sessionDuration);
        if (player.playbackClock.isLoggable()) {
            // Locale.US keeps the number format the same across device locales.
            Log2.log(String.format(Locale.US, "Reels[%s] Playback Time: %d ms", reelId, sessionDuration));
        }
    }

    @Override
    public final Subscription[] subscribe(final ReelDataSource source) {
        final ArrayList<Subscription> list = new ArrayList<>();
        list.add(((EventStream) source.getProvider().playing).subscribe(new ReelPlayerEventHandler(this, 4), new ErrorHandler(6)));
        list.add(((EventStream) source.getProvider().ended).subscribe(new ReelPlayerEventHandler(this, 5), new ErrorHandler(6)));
        list.add(((EventStream) source.getProvider().failed).subscribe(new ReelPlayerEventHandler(this, 6), new ErrorHandler(6)));
        return list.toArray(new Subscription[0]);
    }
}
