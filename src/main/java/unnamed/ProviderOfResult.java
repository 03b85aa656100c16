/*
 * Supplies the Preferences of the account component in its provider's scope. get() delegates to
 * the static preferencesOf.
 */
package unnamed;

public final class ProviderOfResult implements InstanceFactory {
    private final AccountProvider provider;

    public ProviderOfResult(AccountProvider accountProvider) {
        this.provider = accountProvider;
    }

    @Override
    public final Preferences get() {
        return preferencesOf((AccountScope) this.provider.get());
    }

    public static Preferences preferencesOf(AccountScope scope) {
        Preferences preferences = ((AccountComponent) scope.component).preferences();
        // A null Preferences throws NullPointerException here instead of being returned.
        preferences.getClass();
        return preferences;
    }
}
