/*
 * Performs one playback tick: it takes the builder's position, capped at the timeline end, fetches
 * a frame there and moves the state tracker between READY, BUFFERING and ENDED according to the
 * frame status. A rendered frame is queued for release, sets the player's current position,
 * signals the throttle and feeds the stats. The tick also times how long a playing player keeps
 * getting pending frames, warning after MAX_FREEZE_DURATION. If the builder was already at its
 * end, playback either ends with the position pinned to the timeline end or, when looping, seeks
 * back to zero.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class FrameTickTask implements Runnable {
  public final VideoPlayer renderer;
  public final long startNanos;

  public FrameTickTask(VideoPlayer renderer, long startNanos) {
    this.renderer = renderer;
    this.startNanos = startNanos;
  }

  @Override
  public void run() {
    VideoPlayer player = renderer;
    EnginePlayerFlags config = player.playbackConfig;
    EditableVideoBuilder editableVideoBuilder = player.videoBuilder;
    // Read before the frame is fetched, so the end handling at the bottom acts on where the
    // builder stood when the tick began.
    boolean wasAtEnd = editableVideoBuilder.isAtEnd();
    Comparable position = TimeUtils.min(editableVideoBuilder.getPosition(), config.timeline.getEndPosition());
    FrameResult frameResult;
    // An empty timeline has no frame to fetch: queued tasks are cleared, the position is still
    // set, and the result is NONE.
    if (player.playbackConfig.timeline.getDuration().isZero()) {
      VideoTaskQueue taskQueue = player.taskQueue;
      taskQueue.enqueue(new ClearTasksAction(taskQueue, 0));
      player.setCurrentPosition((Duration) position);
      frameResult = FrameResult.NONE;
    } else {
      long startNanos = this.startNanos;
      // The frame is requested at most one STEP before the duration so the last tick asks for the
      // final frame rather than one past it; the position reported to the player keeps the value
      // without that cap.
      Comparable endOffset = TimeUtils.min(position,
              player.playbackConfig.timeline.getDuration().minus(TimingConfig.STEP));
      player.refreshState();
      frameResult = player.timingConfig.getFrame((Duration) endOffset);
      // Status 0 renders the frame, 1 means buffering; 2 and 3 are never expected.
      int ordinal = frameResult.status.ordinal();
      if (ordinal == 0) {
        VideoTaskQueue taskQueue = player.taskQueue;
        FrameHandle frameHandle = frameResult.frame();
        // If the task queue refuses the release action, the frame is released here directly so it
        // is not held on to.
        if (frameHandle.isValid()
                && !taskQueue.enqueue(new ReleaseFrameAction(taskQueue, frameHandle, 11))) {
          frameHandle.release();
        }
        Duration duration = (Duration) position;
        player.setCurrentPosition(duration);
        // Runs only while the throttle is unsignaled; the block below signals it, so later frames
        // skip the first-frame record.
        if (!player.throttle.isSignaled()) {
          player.stats.recordFirstFrame(duration, player.playbackConfig.frameDuration);
        }
        Throttle throttle = player.throttle;
        synchronized (throttle.lock) {
          throttle.signaled = true;
          throttle.notifyWaiters();
        }
        StateTracker stateTracker = player.stateTracker;
        synchronized (stateTracker.lock) {
          // Once ready, stay put while too few frames are buffered ahead of the position.
          boolean belowThreshold = false;
          if (stateTracker.ready) {
            TimingConfig timingConfig = ((VideoPlayer) stateTracker.callbacks).timingConfig;
            Duration currentPosition = ((VideoPlayer) stateTracker.callbacks).videoBuilder.getPosition();
            belowThreshold = timingConfig.frameBuffer.countFramesAfter(currentPosition)
                    < stateTracker.playerConfig.minBufferedFrames;
          }
          if (!belowThreshold) {
            stateTracker.ready = true;
            // ENDED is kept so a frame arriving after the end does not switch the player back to
            // READY.
            if (stateTracker.currentState.state != PlaybackState.ENDED) {
              stateTracker.setState(PlaybackState.READY);
            }
          }
        }
        // Per-frame timing is recorded only while playWhenReady is set and the state is READY.
        if (player.stateTracker.getState().isReadyToPlay()) {
          player.stats.recordFrame(Duration.ofNanos(startNanos), duration,
                  frameResult.frame().getPresentationTime());
        }
      } else if (ordinal == 1) {
        StateTracker stateTracker = player.stateTracker;
        synchronized (stateTracker.lock) {
          if (stateTracker.currentState.state != PlaybackState.ENDED) {
            stateTracker.setState(PlaybackState.BUFFERING);
          }
        }
        player.stats.recordBuffering(Duration.ofNanos(startNanos), (Duration) position);
      } else if (ordinal == 2 || ordinal == 3) {
        LogBuilder logBuilder = new LogBuilder(VideoPlayer.TAG, LogLevel.SEVERE);
        logBuilder.withStackTrace();
        logBuilder.log("MCR %s status received at %dms this should never happen",
                frameResult.status.name(), ((Duration) position).toMillis());
      }
    }
    // Track how long playback has been waiting for a frame.
    if (player.isPlaying() && frameResult.isPending()) {
      Instant stallStart = player.stallStart;
      // The first pending tick stamps the stall start and later ones measure from it; clearing the
      // stamp after a warning means the next warning needs another full MAX_FREEZE_DURATION.
      if (stallStart == null) {
        player.stallStart = Instant.now();
      } else {
        Duration elapsed = Duration.between(stallStart, Instant.now());
        if (TimeUtils.isLessThan(VideoPlayer.MAX_FREEZE_DURATION, elapsed)) {
          LogBuilder logBuilder = new LogBuilder(VideoPlayer.TAG, LogLevel.ERROR);
          logBuilder.withStackTrace();
          logBuilder.log("Video playback seems to be frozen. Did not render a frame in %s.",
                  VideoPlayer.MAX_FREEZE_DURATION);
          player.stallStart = null;
        }
      }
    } else {
      // A rendered frame or a player that is not playing resets the stall clock.
      player.stallStart = null;
    }
    if (!frameResult.isPending() && wasAtEnd) {
      // Without looping, the tracker is marked ready and ENDED, the builder is pinned to the
      // timeline end, and the tick stops.
      if (!player.looping) {
        StateTracker stateTracker = player.stateTracker;
        synchronized (stateTracker.lock) {
          stateTracker.ready = true;
          stateTracker.setState(PlaybackState.ENDED);
        }
        player.videoBuilder.setPosition(player.playbackConfig.timeline.getEndPosition());
        return;
      }
      // Looping restarts from zero only when playback is wanted and the decoder is not already
      // seeking, so repeated end ticks do not stack seeks.
      if (player.stateTracker.getState().playWhenReady && !player.clipDecoder.isSeeking()) {
        player.seekTo(Duration.ZERO);
      }
    }
  }

}
