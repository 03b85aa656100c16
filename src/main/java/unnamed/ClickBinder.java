package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClickBinder {
    public final Resolver resolver;
    public final Clock2 clock2;
    public final MediaBinder mediaBinder;
    public final Clicks clicks;

    public ClickBinder(Resolver resolver, Clock2 clock2, MediaBinder mediaBinder, Clicks clicks) {
        this.resolver = resolver;
        this.clock2 = clock2;
        this.mediaBinder = mediaBinder;
        this.clicks = clicks;
    }
}
