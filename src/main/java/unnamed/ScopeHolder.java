package unnamed;

public class ScopeHolder {
    public Object subscriptions;
}
