package unnamed;

/**
 * A numbered callback of the activity wiring (ServiceFactory ids 1100-1199).
 * It keeps what its ServiceFactory case gives it and the number of that case; the
 * numbered class that shares its first name, CallbackDispatcher, has other cases for other targets.
 */
public final class CallbackDispatcher5 {
    public Object target;
    public Object second;
    public Object third;
    public Object fourth;
    public final int type;

    public CallbackDispatcher5(Object target, Object second, Object third, int type) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.type = type;
    }

    public CallbackDispatcher5(Object target, Object second, Object third, int type, char[] unused) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.type = type;
    }

    public CallbackDispatcher5(Object target, Object second, Object third, int type, byte[] unused) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.type = type;
    }
}
