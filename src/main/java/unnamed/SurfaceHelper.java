/*
 * Static adapters send three shorter argument lists through the single full createWithContext
 * call, filling absent references with null and absent flags with false.
 */
package unnamed;

import android.opengl.EGLContext;

/** The short forms of SurfaceFactory.createWithContext: the arguments they lack are left unset. */
final class SurfaceHelper {
    private SurfaceHelper() {
    }

    static Surface createFull(SurfaceFactory factory, Config config, EGLContext context, Options options) {
        // Only config, context and options reach the factory; enabled, secure and focusable are
        // all false.
        return factory.createWithContext(config, context, false, null, false, options, null, null, null, null, null, false);
    }

    static Surface createWithOptions(SurfaceFactory factory, Config config, Dimensions size, Options options, Renderer renderer, Callback callback, Bounds bounds, Dimensions size1, Bounds bounds1) {
        return factory.createWithContext(config, null, false, size, false, options, renderer, callback, bounds, size1, bounds1, false);
    }

    static Surface createSimple(SurfaceFactory factory, Config config, boolean enabled, Dimensions size, boolean secure, Options options, Renderer renderer, Callback callback) {
        // Here enabled and secure come from the caller; only the bounds, the second size and
        // focusable are defaulted.
        return factory.createWithContext(config, null, enabled, size, secure, options, renderer, callback, null, null, null, false);
    }
}
