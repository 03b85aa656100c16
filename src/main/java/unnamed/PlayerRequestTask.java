package unnamed;

import android.os.Handler;

/**
 * Fetches the player response of an endpoint on the main thread (TaskRunnable's default case),
 * counting its attempts, and keeps the outcome: playable, unplayable with its error, or failed with
 * a code.
 */
public final class PlayerRequestTask {
    public PlayerRequestService playerService;
    public Object referrer;
    public WatchEndpoint endpoint;
    public Object playerParams;
    public Object context;
    public int attempts;
    public VideoTimeEvent lastVideoTime;
    public FlagConfig flagsProvider;
    public Provider activityProvider;
    public Handler handler;
    public InteractionLogger interactionLogger;
    /** The response a ResponseRunnable handed back on the handler. */
    public PlayerResponseProto response;
    public boolean playable;
    public PlayerError error;
    public PlayabilityStatusProto status;
    public Exception failure;
    public int failureCode;

    public void onPlayable() {
        playable = true;
    }

    public void onUnplayable(PlayerError error, PlayabilityStatusProto status, boolean retried) {
        this.error = error;
        this.status = status;
    }

    public void onFailure(Exception failure, int code) {
        this.failure = failure;
        this.failureCode = code;
    }
}
