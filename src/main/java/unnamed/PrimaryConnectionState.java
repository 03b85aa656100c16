/*
 * Holds an effective connection type that starts at EFFECTIVE_CONNECTION_TYPE_UNKNOWN and exposes
 * it together with the provider read from lazyProvider. The constructor passes lifecycle to y on
 * the config source's updates and registers CaseConsumer(this, initialState, lifecycle, 6), so the
 * consumer receives this instance.
 */
package unnamed;

public final class PrimaryConnectionState implements NetworkStateProvider {
    public EffectiveConnectionType connectionType;
    public final baco stateHolder;
    public final bcha listeners;
    private final alsv lazyProvider;

    public PrimaryConnectionState(baco initialState, baco stateHolder, bbee lifecycle, NetworkConfigSource dataSource) {
        this.connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
        this.stateHolder = stateHolder;
        this.listeners = new bcha();
        this.lazyProvider = bcmv.cH(new CaseSupplier(this, 12));
        dataSource.configUpdates.y(lifecycle).J(new CaseConsumer(this, initialState, lifecycle, 6, (char[]) null));
    }

    @Override
    public final alrv resolveNetworkQuality(QualityRequest request, QualityOptions options) {
        // Uses none of this instance's state; SecondaryConnectionState answers the same way
        // through the same static resolver.
        return NetworkQualityResolver.resolve(request, options);
    }

    @Override
    public final EffectiveConnectionType getConnectionType() {
        return this.connectionType;
    }

    @Override
    public final bbdj getProvider() {
        return (bbdj) this.lazyProvider.a();
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    /**
     * connectionType is not assigned here, so getConnectionType returns null in this form.
     */
    public PrimaryConnectionState(Object... dependencies) {
        this.stateHolder = null;
        this.listeners = null;
        this.lazyProvider = null;
        this.dependencies = dependencies;
    }
}
