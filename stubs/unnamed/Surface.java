// Stand-in for the editor's EGL render surface (a device; no registry serves it): it keeps what
// EglSurfaceFactory hands it and draws nothing.
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import java.util.concurrent.Executor;

public final class Surface {
    final Context context;
    final Config config;
    final EGLContext eglContext;
    final Dimensions size;
    final Options options;
    final Renderer renderer;
    final Callback callback;

    public Surface(Context context, Logger logger, ThreadPool threadPool, OptionalHelper optionalHelper, Timer timer, Executor executor, Config config, EGLContext eglContext, boolean enabled, Dimensions size, boolean secure, Options options, Renderer renderer, Callback callback, Bounds bounds, Dimensions size1, Bounds bounds1, boolean focusable) {
        this.context = context;
        this.config = config;
        this.eglContext = eglContext;
        this.size = size;
        this.options = options;
        this.renderer = renderer;
        this.callback = callback;
    }
}
