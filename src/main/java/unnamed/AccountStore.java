package unnamed;

public class AccountStore {
    public AccountStore(Object p0, Object p1, Object p2) {
    }

    public Object current() {
        return null;
    }
}
