package unnamed;

import j$.util.Optional;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * The Shorts player as its state listener reads it: the reel queue and the reel it plays, the loop
 * settings, the state machine and load in flight, and the parts it reports to.
 */
public class ReelPlayer {
    public ReelQueue reelQueue;
    public ReelPlayerConfig config;
    public boolean reelActive;
    public ReelStateMachine stateMachine;
    public Future loadFuture;
    public ReelSequenceState sequenceState;
    public ReelIdleController idleController;
    /** The loop settings of the reel, when it has any. */
    public Optional loopQueue = Optional.empty();
    /** The Short whose end is awaited, when there is one. */
    public Optional pendingShort = Optional.empty();
    public ReelSeekController seekController;
    public LoopCounter loopCounter;
    public boolean loopRequested;
    public ReelEndScreen endScreen;
    public final Object stateLock = new Object();
    public boolean flagStopped;
    public ReelAnalytics analytics;
    public PlaybackTimeTracker tracker;
    public CurrentFormat currentFormat;
    public PlaybackClock playbackClock;
    public ReelItem current;
    public Object currentKey;
    public ReelStatus status;
    public boolean closed;
    /** Loads the current reel, on the executor. */
    public Callable reelLoad;
    public ExecutorService loadExecutor;
    /** The handlers the player's events are dispatched to, in order. */
    public final List<ReelEventHandler> eventHandlers = new ArrayList<>();

    /** The id of a queue entry: a reel id as it stands, null for anything else. */
    public static String resolveReelId(Object entry) {
        return entry instanceof String ? (String) entry : null;
    }

    public ReelItem currentReel() {
        return current;
    }

    public Optional currentReelKey() {
        return Optional.ofNullable(currentKey);
    }

    public ReelStatus status() {
        return status;
    }

    /** The reel is no longer active. */
    public void releaseReel() {
        reelActive = false;
    }

    /** Starts loading the current reel. */
    public Future startReelLoad() {
        return loadExecutor.submit(reelLoad);
    }

    public boolean isReelPlaying() {
        return reelActive && !flagStopped;
    }

    /** Hands the event to each handler: now when immediately, else on the main thread. */
    public void dispatchEvent(ReelEvent event, boolean immediately) {
        Runnable dispatch = () -> {
            for (ReelEventHandler handler : eventHandlers) {
                handler.handle(event);
            }
        };
        if (immediately) {
            dispatch.run();
        } else {
            runOnMain(dispatch);
        }
    }

    /** Closes the reel: it is no longer active. */
    public void closeReel(boolean first, boolean second) {
        reelActive = false;
        closed = true;
    }

    /** Wakes whoever waits on the state lock for the player to stop; called holding the lock. */
    public void notifyStop() {
        stateLock.notifyAll();
    }

    public void runOnMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
