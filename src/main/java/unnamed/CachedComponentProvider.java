package unnamed;

/** A ComponentProvider that hands on to a caching provider. */
final class CachedComponentProvider implements ComponentProvider {
    private final baei provider;

    CachedComponentProvider(baei provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }

    @Override
    public ReelOverlay getPlayerOverlayProvider() {
        return (ReelOverlay) get();
    }
}
