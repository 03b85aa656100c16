package unnamed;

/**
 * A numbered event handler of the activity wiring (ServiceFactory ids 1100-1199).
 * It keeps what its ServiceFactory case gives it and the number of that case; the
 * numbered class that shares its first name, EventDispatcher, has other cases for other targets.
 */
public final class EventDispatcher2 {
    public Object target;
    public Object second;
    public Object third;
    public Object fourth;
    public final int type;

    public EventDispatcher2(Object target, int type, Object unused) {
        this.target = target;
        this.type = type;
    }
}
