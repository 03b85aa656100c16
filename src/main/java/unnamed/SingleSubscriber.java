/*
 * Each constructor keeps intValue and one dependency (the navigator form also keeps an object),
 * and leaves every other reference field null, so a reader must check which dependency is present.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SingleSubscriber {
    public PivotBarNavigator pivotBarNavigator;
    public int intValue;
    public Object object;
    public NotificationCenter notificationCenter;
    public MenuPresenter menuPresenter;
    public baei baei;

    /**
     * This is the only form that keeps an extra object beside its dependency.
     */
    public SingleSubscriber(PivotBarNavigator pivotBarNavigator, int intValue, Object object) {
        this.pivotBarNavigator = pivotBarNavigator;
        this.intValue = intValue;
        this.object = object;
    }

    public SingleSubscriber(NotificationCenter notificationCenter, int intValue) {
        this.notificationCenter = notificationCenter;
        this.intValue = intValue;
    }

    public SingleSubscriber(MenuPresenter menuPresenter, int intValue) {
        this.menuPresenter = menuPresenter;
        this.intValue = intValue;
    }

    /**
     * All fields are public and not final, so they can be reassigned after construction.
     */
    public SingleSubscriber(baei baei, int intValue) {
        this.baei = baei;
        this.intValue = intValue;
    }
}
