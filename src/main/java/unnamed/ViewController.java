package unnamed;

public class ViewController {
    public Object canShowHeader;
    public Object executor;
    public Object headerView;
    public Object host;
    public ToggleableOverlay overlay;

    public void register(ViewListener arg0) {
    }

    public void reset() {
    }

    public Object chain(Object arg0, Object arg1) {
        return null;
    }
}
