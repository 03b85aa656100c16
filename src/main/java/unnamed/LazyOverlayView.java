package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * A part of a Shorts overlay that stays a stub until it is first needed; the listener hears when
 * the stub is inflated.
 */
public class LazyOverlayView {
    public final View parent;
    public final ViewStub stub;
    public final Object config;

    public LazyOverlayView(View parent, ViewStub stub, ViewStub.OnInflateListener listener, Object config) {
        this.parent = parent;
        this.stub = stub;
        this.config = config;
        stub.setOnInflateListener(listener);
    }
}
