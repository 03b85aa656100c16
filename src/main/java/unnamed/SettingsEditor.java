package unnamed;

public class SettingsEditor {
    public Object newSnackbar() {
        return null;
    }

    public void hide(Object arg0) {
    }

    public void show(Object arg0) {
    }

    public void showDialog(Object arg0) {
    }
}
