package unnamed;

/** Holds what presents the renderers of the actions an offline item waits on. */
public final class RendererResolverHost {
    public final RendererPresenter resolver;

    public RendererResolverHost(RendererPresenter resolver) {
        this.resolver = resolver;
    }
}
