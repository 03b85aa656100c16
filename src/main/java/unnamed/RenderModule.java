package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public class RenderModule {
    public static Object provideRenderSource(RenderQueue p0) {
        return p0;
    }

    public static Object provideRenderTarget(RenderQueue p0) {
        return p0;
    }
    public static Object createRenderer(LazyValue lazyValue, LazyValue lazyValue2, Object dependency) {
        return lazyValue;
    }
}
