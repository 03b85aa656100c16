package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Applies setting updates to the store it writes to, keyed by the kind and the account id. */
public class SettingUpdater {
    public final SettingsStore store;

    public SettingUpdater(SettingsStore store) {
        this.store = store;
    }

    public ListenableFuture update(SettingUpdate update) {
        return store.setEnabled(update.kind + ":" + update.id, update.enabled);
    }
}
