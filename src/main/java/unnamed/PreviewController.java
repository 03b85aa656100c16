package unnamed;

public class PreviewController {
    public Object scheduler;
    public Object clock;
    public TimeSource previewStream;
    public Object state;

    public void bind(Object p0) {}

    public void attach(Object p0) {}

    public void detach(Object p0) {}

    public void onConfirmed() {}
}
