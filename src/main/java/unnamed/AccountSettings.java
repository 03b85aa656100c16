package unnamed;

public class AccountSettings {
    public static final AccountSettings DEFAULT_INSTANCE = null;
    public boolean offlineEnabled;

    public AccountSettings(Object p0, Object p1, Object p2) {
    }
}
