/*
 * Supplies the Session2 of the account component in its provider's scope. get() delegates to the
 * static sessionOf.
 */
package unnamed;

public final class ResultProvider implements InstanceFactory {
    private final AccountProvider provider;

    public ResultProvider(AccountProvider accountProvider) {
        this.provider = accountProvider;
    }

    @Override
    public final Session2 get() {
        return sessionOf((AccountScope) this.provider.get());
    }

    public static Session2 sessionOf(AccountScope scope) {
        Session2 session = ((AccountComponent) scope.component).session();
        // A null session throws NullPointerException here instead of being returned.
        session.getClass();
        return session;
    }
}
