package unnamed;

public class LayoutController {
    public Object activity;
    public Object dataSource;
    public Object fallback;
    public Object flagEnabled;
    public Object flagSource;
    public Object lookup;
    public Object paneManager;
    public Object pendingSubject;
    public Object playerCallback;
    public Object playerView;
    public int settingsHolder;
    public Object source;
    public Object updates;
    public Object viewport;
}
