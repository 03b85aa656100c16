/*
 * A button presenter's state: its view binder, a state store read by key, click tracker, logger,
 * scheduler, disposables and a visibility flag, all public and set from outside.
 */
package unnamed;

public class ButtonPresenter {
    public ButtonViewBinder binder;
    public DisposableBag disposables;
    public Object key;
    public InteractionLogger logger;
    public ButtonStateStore store;
    public ClickTracker tracker;
    public Object uiScheduler;
    public boolean visible;

    public void bind(Object p0, Object p1, Object p2) {
    }

    public void setDimensionPx(Object p0) {
    }

    public void setDimensionResource(Object p0) {
    }
}
