package unnamed;

public class DialogHost {
    public TimeSource clock;
    public Object optionalData;
    public Object sessionListener;
    public Object sessionManager;

    public Object getView() {
        return null;
    }

    public void handleDialogResult(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
