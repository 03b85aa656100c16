/*
 * Holds one of two dependency shapes, picked by which constructor is used; the fields are mutable.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FeatureHandlerSet {
    public PremiumStatus premiumStatus;
    public int intValue;
    public ScopedController scopedController;
    public Object object;

    /**
     * scopedController and object stay null in this form.
     */
    public FeatureHandlerSet(PremiumStatus premiumStatus, int intValue) {
        this.premiumStatus = premiumStatus;
        this.intValue = intValue;
    }

    /**
     * premiumStatus stays null here; both forms set intValue.
     */
    public FeatureHandlerSet(ScopedController scopedController, int intValue, Object object) {
        this.scopedController = scopedController;
        this.intValue = intValue;
        this.object = object;
    }
}
