package unnamed;

import android.app.Activity;

/**
 * The base of the player's orientation controllers: the activity, the orientation policy, the
 * video store and device they work for, and the orientation state the player asks for.
 */
public abstract class OrientationControllerBase {
    protected final Activity baseActivity;
    protected final OrientationPolicy basePolicy;
    protected final VideoStore videoStore;
    protected final DeviceContext deviceContext;
    public OrientationState orientationState = new OrientationState();

    protected OrientationControllerBase(Activity activity, OrientationPolicy policy, VideoStore videoStore, DeviceContext deviceContext) {
        this.baseActivity = activity;
        this.basePolicy = policy;
        this.videoStore = videoStore;
        this.deviceContext = deviceContext;
    }
}
