package unnamed;

/** A settings config: its settings, when it carries them. */
public class SettingsConfig {
    public Settings settings;
}
