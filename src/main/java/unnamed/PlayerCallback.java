package unnamed;

public class PlayerCallback {
    public Object updates;
    public Object events;
    public Object overlayStream;
    public Object fullscreenStream;
    public Object defaultStream;
    public Observable2 stream;
    public Observable2 subscriptions;

    public void onChanged(Boolean p0) {}
}
