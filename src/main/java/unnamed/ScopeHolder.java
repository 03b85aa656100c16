package unnamed;

public class ScopeHolder {
    public Object[] inputs;
    public Observable2 subscriptions;
    public javax.inject.Provider subscriptionsProvider;

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public ScopeHolder(Object... inputs) {
        this.inputs = inputs;
    }
    public ScopeHolder() {
    }

}
