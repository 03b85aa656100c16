package unnamed;

public class AccountManager {
    public AccountManager(Object p0, Object p1, Object p2) {
    }

    public void register(Object p0) {
    }

    public void unregister(Object p0) {
    }
}
