package unnamed;

public class PlayerCallback {
    public Object updates;
    public Object events;
    public Object overlayStream;
    public Object fullscreenStream;
    public Object defaultStream;
    public Object stream;

    public void onChanged(Boolean p0) {}
}
