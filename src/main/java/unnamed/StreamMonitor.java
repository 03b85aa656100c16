package unnamed;

/** Watches the stream a chat follows; state 0 asks for actions at once, unpaced. */
public interface StreamMonitor {
    int getState();

    void release();
}
