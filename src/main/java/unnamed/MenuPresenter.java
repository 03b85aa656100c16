/*
 * Holds the dependencies that one of three constructors sets: four or six generic targets, or
 * eight named collaborators. Fields that the chosen constructor does not take stay null. It has no
 * methods, so callers read the public fields directly.
 */
package unnamed;

public class MenuPresenter {
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object activity10;
    public Object overlayInfo;
    public Object configStore10;
    public Object accountManager7;
    public Object clickTracker26;
    public Object dialogFactory;
    public Object deviceContextHolder6;
    public Object dispatcher12;

    /**
     * Every field stays null.
     */
    public MenuPresenter() {
    }
    /**
     * Sets target through target3; target4, target5 and all the named fields stay null.
     */
    public MenuPresenter(Object target, Object target1, Object target2, Object target3) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
    }
    /**
     * Sets target through target5; the eight named fields stay null.
     */
    public MenuPresenter(Object target, Object target1, Object target2, Object target3, Object target4, Object target5) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
    }
    /**
     * Sets the eight named fields only; every target field stays null.
     */
    public MenuPresenter(Object activity10, Object overlayInfo, Object configStore10, Object accountManager7, Object clickTracker26, Object dialogFactory, Object deviceContextHolder6, Object dispatcher12) {
        this.activity10 = activity10;
        this.overlayInfo = overlayInfo;
        this.configStore10 = configStore10;
        this.accountManager7 = accountManager7;
        this.clickTracker26 = clickTracker26;
        this.dialogFactory = dialogFactory;
        this.deviceContextHolder6 = deviceContextHolder6;
        this.dispatcher12 = dispatcher12;
    }
}
