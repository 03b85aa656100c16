/*
 * Keeps seven collaborators, four of them typed baco, in public final fields assigned once by its
 * constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineSyncCoordinator {
    public final baco baco;
    public final baco baco2;
    public final baco baco3;
    public final TransferTracker transferTracker;
    public final HandlerRegistry handlerRegistry;
    public final RetryPolicy retryPolicy;
    public final baco baco4;

    /**
     * The four baco arguments share one type, so positions one, two, three and seven must match
     * the field names; a swap still compiles.
     */
    public OfflineSyncCoordinator(baco baco, baco baco2, baco baco3, TransferTracker transferTracker, HandlerRegistry handlerRegistry, RetryPolicy retryPolicy, baco baco4) {
        this.baco = baco;
        this.baco2 = baco2;
        this.baco3 = baco3;
        this.transferTracker = transferTracker;
        this.handlerRegistry = handlerRegistry;
        this.retryPolicy = retryPolicy;
        this.baco4 = baco4;
    }
}
