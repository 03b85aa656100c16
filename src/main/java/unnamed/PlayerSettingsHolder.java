package unnamed;

/** The player's configuration; its settings hold the player's flags. */
public final class PlayerSettingsHolder {
    public final Settings settings;

    public PlayerSettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
