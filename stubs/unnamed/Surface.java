// Stand-in for the editor's EGL render surface (a device; no registry serves it): it is made
// from what EglSurfaceFactory hands it, keeps none of it and draws nothing.
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import java.util.concurrent.Executor;

public final class Surface {
    public Surface(Context context, Logger logger, ThreadPool threadPool, OptionalHelper optionalHelper, Timer timer, Executor executor, Config config, EGLContext eglContext, boolean enabled, Dimensions size, boolean secure, Options options, Renderer renderer, Callback callback, Bounds bounds, Dimensions size1, Bounds bounds1, boolean focusable) {
    }
}
