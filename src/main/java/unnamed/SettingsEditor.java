package unnamed;

public class SettingsEditor {
    public Object newSnackbar() {
        return null;
    }
}
