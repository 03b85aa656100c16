package unnamed;

public class ButtonPresenter {
    public Object binder;
    public Object disposables;
    public Object key;
    public InteractionLogger logger;
    public Object store;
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
