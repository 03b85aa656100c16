package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class RenderModule {
    public static Object provideRenderSource(RenderQueue p0) {
        return p0;
    }

    public static Object provideRenderTarget(RenderQueue p0) {
        return p0;
    }
}
