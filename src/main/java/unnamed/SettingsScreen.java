package unnamed;

/** The settings screen, as the interaction logs name it. */
public final class SettingsScreen {
    public static final ScreenElement ELEMENT = new ScreenElement("settings");

    private SettingsScreen() {
    }
}
