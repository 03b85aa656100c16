package unnamed;

/** The Shorts session; a page subscribes to its layout state only once the session is ready. */
public class ReelSession {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
