package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;

/**
 * The embedded player's side of a settings switch: it holds the client info it serves, and a
 * refresh that runs after the latest change. Nothing in the app makes one; the embedding service
 * hands its own in.
 */
public abstract class EmbeddedPlayerController extends ClientInfoHolder {
    /** Whether the player is connected to its client; only then are changes logged and sent. */
    public boolean connected;
    /** The switch's value waiting for the refresh. */
    public ValueHolder pendingState;
    public Handler handler;
    public Runnable refreshTask;

    protected EmbeddedPlayerController(Object p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }

    public abstract void prepare();

    public abstract void validate();

    /** The logger of a session for the client. */
    public abstract EventLogger createSession(Object clientInfo);

    public abstract void refresh(RequestProto request);
}
