package unnamed;

/** Binds its owner to the updates of a settings source. */
public class ConfigBinder {
    public SettingsSource source;
}
