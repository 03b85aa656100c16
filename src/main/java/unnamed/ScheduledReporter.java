/*
 * Bundles a clock source, a background scheduler, a provider and a click tracker; the class and
 * its fields are final, so the set cannot change after construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ScheduledReporter {
    public final ClockSource clockSource;
    public final BackgroundScheduler backgroundScheduler;
    public final Provider provider;
    public final ClickTracker clickTracker;

    public ScheduledReporter(ClockSource clockSource, BackgroundScheduler backgroundScheduler, Provider provider, ClickTracker clickTracker) {
        this.clockSource = clockSource;
        this.backgroundScheduler = backgroundScheduler;
        this.provider = provider;
        this.clickTracker = clickTracker;
    }
}
