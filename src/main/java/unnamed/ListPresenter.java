/*
 * Holds a presenter's group, timer, click tracker, exporter, item context and model; the full
 * constructor also uses the group as the inherited view.
 */
package unnamed;

public class ListPresenter extends HeldPresenter {
    public OverlayState model;
    public Object group;
    public Object timer;
    public Object clickTracker;
    public Object exporter;
    public Object itemContext;

    public ListPresenter() {
    }
    public ListPresenter(Object group, Object timer, Object clickTracker, Object exporter, Object itemContext) {
        this.group = group;
        // The cast throws ClassCastException when group is not a View; a null group leaves view
        // null.
        this.view = (android.view.View) group;
        this.timer = timer;
        this.clickTracker = clickTracker;
        this.exporter = exporter;
        this.itemContext = itemContext;
    }
}
