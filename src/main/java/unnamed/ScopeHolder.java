package unnamed;

public class ScopeHolder {
    public Observable2 subscriptions;
    public javax.inject.Provider subscriptionsProvider;
}
