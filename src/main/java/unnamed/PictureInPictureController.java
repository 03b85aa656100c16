package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PictureInPictureController {
    public Session2 session;
    public Object experiments;
    public Object enabled;
    public Object pendingListener;
    public Object controllerProvider;
    public Object activity;
    public Object pipConfig;
    public Object sizeProvider;
    public PlayerResponseModel playerResponse;
    public Object cachedInfo;
    public Object playbackSettings;
    public Object shouldRestore;
    public Object overlayHandle;
    public OverlayListener overlayListener;
    public boolean locked;
    public boolean playing;
    public Object pendingFlag;

    public Object configure(Object p0) { return null; }

    public void prepare() {}

    public void release() {}

    public Session2 getSession() { return session; }

    public void postUpdate(ActionRunnable p0) {}
}
