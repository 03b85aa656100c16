package unnamed;

/** The creation modes a screen offers: the mode chosen when none is asked for. */
public class CreationModeConfig {
    public final CreationMode defaultMode;

    public CreationModeConfig(CreationMode defaultMode) {
        this.defaultMode = defaultMode;
    }
}
