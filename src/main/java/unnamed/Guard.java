package unnamed;

/**
 * The request guard of the network stack: the config and settings it runs under and the source of
 * its delegate, which is built only when first used. Nothing is asked of it yet.
 */
public class Guard {
    public final Object config;
    public final Object settings;
    public final Object delegate;

    public Guard(Object config, Object settings, Object lazyDelegate) {
        this.config = config;
        this.settings = settings;
        this.delegate = lazyDelegate;
    }

    public Guard(Object itemContext, Object deviceContext, Object config, Object sourceProvider) {
        this.config = config;
        this.settings = deviceContext;
        this.delegate = sourceProvider;
    }
}
