package unnamed;

public class ScopeHolder {
    public Object subscriptions;
    public javax.inject.Provider subscriptionsProvider;
}
