/*
 * Offers the same methods as PrimaryConnectionState, but its updates come from an observable that
 * is passed in, and only when the settings config has observeChanges set. With that flag off, the
 * constructor registers nothing, and connectionType stays EFFECTIVE_CONNECTION_TYPE_UNKNOWN unless
 * another class writes the public field.
 */
package unnamed;

public final class SecondaryConnectionState implements NetworkStateProvider {
    public EffectiveConnectionType connectionType;
    public final NetworkUsageGate source;
    public final bcha listeners;
    private final alsv lazyProvider;

    public SecondaryConnectionState(bbdj observable, NetworkUsageGate source, bbee lifecycle, NetworkSettings settings) {
        this.connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
        this.source = source;
        this.listeners = new bcha();
        this.lazyProvider = bcmv.cH(new StateSupplier(this, 6));
        if (settings.getConfig().observeChanges) {
            // The subscription is made through observable.Q(lifecycle), and StateConsumer(this, 3)
            // is given this instance.
            observable.Q(lifecycle).as(new StateConsumer(this, 3));
        }
    }

    @Override
    public final alrv resolveNetworkQuality(QualityRequest request, QualityOptions options) {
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
     * Leaves connectionType null, not UNKNOWN, in this form.
     */
    public SecondaryConnectionState(Object... dependencies) {
        this.source = null;
        this.listeners = null;
        this.lazyProvider = null;
        this.dependencies = dependencies;
    }
}
