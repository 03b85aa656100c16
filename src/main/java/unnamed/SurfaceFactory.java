/*
 * Declares four ways to create a Surface from a Config, differing in which GL context, size,
 * bounds, renderer and callback arguments they take; SurfaceHelper maps three shorter shapes onto
 * createWithContext.
 */
package unnamed;

import android.opengl.EGLContext;

public interface SurfaceFactory {
    Surface create(Config config, EGLContext context, Options options);

    Surface createWithContext(Config config, EGLContext context, boolean enabled, Dimensions size, boolean secure, Options options, Renderer renderer, Callback callback, Bounds bounds, Dimensions size1, Bounds bounds1, boolean focusable);

    Surface createWithOptions(Config config, Dimensions size, Options options, Renderer renderer, Callback callback, Bounds bounds, Dimensions size1, Bounds bounds1);

    Surface createSimple(Config config, boolean enabled, Dimensions size, boolean secure, Options options, Renderer renderer, Callback callback);
}
