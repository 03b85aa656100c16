package unnamed;

/** Whether the setting is on, and its count. */
public class SettingsState {
    public boolean enabled = true;
    public int count = 1;
}
