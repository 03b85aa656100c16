package unnamed;

/**
 * A numbered action of the activity wiring (ServiceFactory ids 1100-1199).
 * It keeps what its ServiceFactory case gives it and the number of that case; the
 * numbered class that shares its first name, ActionDispatcher, has other cases for other targets.
 */
public final class ActionDispatcher2 {
    public Object target;
    public Object second;
    public Object third;
    public Object fourth;
    public final int type;

    public ActionDispatcher2(Object target, Object second, Object third, Object fourth, int type) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.type = type;
    }

    public ActionDispatcher2(Object target, Object second, int type, byte[] unused) {
        this.target = target;
        this.second = second;
        this.type = type;
    }

    public ActionDispatcher2(Object target, Object second, int type, char[] unused) {
        this.target = target;
        this.second = second;
        this.type = type;
    }

    public ActionDispatcher2(Object target, Object second, int type) {
        this.target = target;
        this.second = second;
        this.type = type;
    }
}
