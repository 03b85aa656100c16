/*
 * Holds a fragment owner, an event logger and a guide-response logger in public final fields, set
 * once by the constructor, with no logic of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountPickerDismisser {
    public final FragmentOwner fragmentOwner;
    public final EventLogger eventLogger;
    public final GuideResponseLogger guideResponseLogger;

    public AccountPickerDismisser(FragmentOwner fragmentOwner, EventLogger eventLogger, GuideResponseLogger guideResponseLogger) {
        this.fragmentOwner = fragmentOwner;
        this.eventLogger = eventLogger;
        this.guideResponseLogger = guideResponseLogger;
    }
}
