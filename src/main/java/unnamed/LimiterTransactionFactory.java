package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LimiterTransactionFactory {
    public final Object dependency;
    public final DbQueue dbQueue;
    public final DbGuard dbGuard;
    public final TrackGuard trackGuard;

    public LimiterTransactionFactory(Object dependency, DbQueue dbQueue, DbGuard dbGuard, TrackGuard trackGuard) {
        this.dependency = dependency;
        this.dbQueue = dbQueue;
        this.dbGuard = dbGuard;
        this.trackGuard = trackGuard;
    }
}
