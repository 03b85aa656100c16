package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class DialogHelper {
    public Object localHostActivity2;
    public Object localDialogFactory;
    public Object localLazy;

    /**
     * Shows the simple dialog a command asks for (one with an OK button; the command carries no
     * text that the tree shows) and tracks the command; the dialog is returned.
     */
    public static android.app.AlertDialog showSimple(android.content.Context context, DialogCommand command,
            ClickTracker clickTracker, DataSource dataSource, Object parent, Dispatcher dispatcher) {
        clickTracker.track(command);
        return new android.app.AlertDialog.Builder(context)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public DialogHelper() {
    }

    public DialogHelper(Object localHostActivity2, Object localDialogFactory, Object localLazy) {
        this.localHostActivity2 = localHostActivity2;
        this.localDialogFactory = localDialogFactory;
        this.localLazy = localLazy;
    }
}
