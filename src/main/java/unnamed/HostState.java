package unnamed;

/** Whether the host is ready for its deferred work. */
public class HostState {
    public boolean ready;

    public boolean isHostReady() {
        return ready;
    }
}
