package unnamed;

public class SettingsEditor {
    public Object newSnackbarValue;
    public Object newSnackbar() {
        return newSnackbarValue;
    }

    /** What it shows now (dialogs and snackbars), in the order shown. */
    public final java.util.List<Object> shown = new java.util.ArrayList<>();

    public void hide(Object arg0) {
        shown.remove(arg0);
    }

    public void show(Object arg0) {
        shown.add(arg0);
    }

    /** Shows the dialog, as show does. */
    public void showDialog(Object arg0) {
        show(arg0);
    }
}
