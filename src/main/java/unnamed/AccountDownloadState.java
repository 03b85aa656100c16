package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AccountDownloadState {
    public final SettingsStore settingsStore;
    public final ItemContext itemContext;

    public AccountDownloadState(SettingsStore settingsStore, ItemContext itemContext) {
        this.settingsStore = settingsStore;
        this.itemContext = itemContext;
    }
}
