package unnamed;

/**
 * The update side of a StartupBinder's subscription (LifecycleBinding hands it kind 0), as
 * StartupConsumer is the event side. Nothing in the app shows what an update does to the binder.
 */
public class StartupConsumer2 {
    public final Object target;
    public final int kind;

    public StartupConsumer2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
