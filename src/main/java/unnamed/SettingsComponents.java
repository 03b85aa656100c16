package unnamed;

import javax.inject.Provider;

/** What a setting's change is applied through: the settings store, the identity it is kept for and the syncer. */
public final class SettingsComponents {
    public final Provider storeProvider;
    public final Provider identityProvider;
    public final Provider syncerProvider;

    public SettingsComponents(Provider storeProvider, Provider identityProvider, Provider syncerProvider) {
        this.storeProvider = storeProvider;
        this.identityProvider = identityProvider;
        this.syncerProvider = syncerProvider;
    }
}
