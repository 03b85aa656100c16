package unnamed;

/** Binds an overlay target to a listener while attached. */
public class OverlayBinder {
    public Object target;
    public Object listener;
    public boolean attached;

    public void detach() {
        attached = false;
    }
}
