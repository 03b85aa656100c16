package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** An alert dialog whose buttons can be looked up by their DialogInterface number. */
public class ButtonDialog extends AlertDialog {
    public ButtonDialog(Context context) {
        super(context);
    }

    /** The button numbered {@code which} (BUTTON_POSITIVE is -1), or null while it is not shown. */
    public View findButton(int which) {
        return getButton(which);
    }
}
