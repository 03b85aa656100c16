package unnamed;

import android.content.Context;

/** Makes the builders of the app's alert dialogs for a context. */
public class DialogBuilderFactory {
    public TimerAlertDialogBuilder createDialogBuilder(Context context) {
        return new TimerAlertDialogBuilder(context);
    }
}
