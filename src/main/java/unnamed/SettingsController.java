package unnamed;

/** Holds a settings page's model and registers itself for settings events on its registry. */
public class SettingsController {
    public final SettingsModel model;
    public final TaskRegistry registry;

    public SettingsController(SettingsModel model, TaskRegistry registry) {
        this.model = model;
        this.registry = registry;
    }
}
