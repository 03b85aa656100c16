package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SettingsFragmentPresenter {
    public final Identity identity;

    public SettingsFragmentPresenter(Identity identity) {
        this.identity = identity;
    }
}
