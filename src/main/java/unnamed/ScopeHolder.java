package unnamed;

public class ScopeHolder {
    public Object subscriptions;
    public Object subscriptionsProvider;
}
