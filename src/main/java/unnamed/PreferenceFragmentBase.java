package unnamed;

import androidx.preference.PreferenceFragmentCompat;

import javax.inject.Provider;

/** A settings screen: it stores its settings in the state store and logs its toggles. */
public abstract class PreferenceFragmentBase extends PreferenceFragmentCompat {
    public Provider<StateStore> stateStoreProvider;
    public DataSource logger;
}
