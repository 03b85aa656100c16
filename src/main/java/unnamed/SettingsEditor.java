package unnamed;

public class SettingsEditor {
    public Object newSnackbarValue;
    public Object newSnackbar() {
        return newSnackbarValue;
    }

    public void hide(Object arg0) {
    }

    public void show(Object arg0) {
    }

    public void showDialog(Object arg0) {
    }
}
