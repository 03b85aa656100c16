package unnamed;

/** The component manager of a settings page: the same as a fragment's. */
public class SettingsComponentManager extends ComponentManager {
    public SettingsComponentManager(Object fragment, Object unused) {
        super(fragment, unused);
    }
}
