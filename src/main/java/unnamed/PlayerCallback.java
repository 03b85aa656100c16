package unnamed;

public class PlayerCallback {
    public Object subscriptions;
}
