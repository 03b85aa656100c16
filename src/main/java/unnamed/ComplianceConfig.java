package unnamed;

/** What the compliance check reads: the context, the clock and the time of the last check (an OptionalValue of millis). */
public final class ComplianceConfig {
    public final Object context;
    public final Object clock;
    public final Object lastCheckSupplier;

    public ComplianceConfig(Object context, Object clock, Object lastCheckSupplier) {
        this.context = context;
        this.clock = clock;
        this.lastCheckSupplier = lastCheckSupplier;
    }
}
