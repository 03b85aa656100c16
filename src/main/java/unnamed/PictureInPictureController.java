/*
 * Holds the picture-in-picture state of a player screen in public fields that callers read and set
 * directly: the session, feature flags, activity, PiP config, player response, overlay handle and
 * listener, and the locked and playing flags. getSession hands back the session field as it
 * stands.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PictureInPictureController {
    public Session2 session;
    public FeatureFlags experiments;
    public Object enabled;
    public Object pendingListener;
    public javax.inject.Provider controllerProvider;
    public android.app.Activity activity;
    public PipConfig pipConfig;
    public javax.inject.Provider sizeProvider;
    public PlayerResponseModel playerResponse;
    public Object cachedInfo;
    public StreamInfo playbackSettings;
    public Object shouldRestore;
    public OverlayHandle overlayHandle;
    public OverlayListener overlayListener;
    public boolean locked;
    public boolean playing;
    /**
     * Starts false. Being atomic, it can be checked and set across threads with compareAndSet
     * without a lock.
     */
    public java.util.concurrent.atomic.AtomicBoolean pendingFlag = new java.util.concurrent.atomic.AtomicBoolean();

    public Object configure(Object p0) { return null; }

    public void prepare() {}

    public void release() {}

    public Session2 getSession() { return session; }

    public void postUpdate(ActionRunnable p0) {}
}
