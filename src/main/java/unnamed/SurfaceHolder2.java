package unnamed;

import android.view.SurfaceView;

/** Takes the surface view that the preview draws on. */
public interface SurfaceHolder2 {
    void attachSurfaceView(SurfaceView view);
}
