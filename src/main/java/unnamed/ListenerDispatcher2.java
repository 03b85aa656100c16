package unnamed;

/**
 * A numbered listener of the activity wiring (ServiceFactory ids 1100-1199).
 * It keeps what its ServiceFactory case gives it and the number of that case; the
 * numbered class that shares its first name, ListenerDispatcher (the editor listeners' dispatcher), has other cases for other targets.
 */
public final class ListenerDispatcher2 {
    public Object target;
    public Object second;
    public Object third;
    public Object fourth;
    public final int type;

    public ListenerDispatcher2(Object target, int type, Object unused) {
        this.target = target;
        this.type = type;
    }

    public ListenerDispatcher2(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
