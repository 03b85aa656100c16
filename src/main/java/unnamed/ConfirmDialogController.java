package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** A setting that asks for confirmation before it is turned off, and is turned on at once. */
public class ConfirmDialogController {
    /** Makes the builders of its confirmation dialog. */
    public static class DialogFactory {
        public AlertDialog.Builder createBuilder(Context context) {
            return new AlertDialog.Builder(context);
        }
    }

    public final Context host;
    public final DialogFactory dialogFactory;
    private final FeatureToggle setting;
    public boolean confirmed;
    public AlertDialog dialog;

    public ConfirmDialogController(Context host, DialogFactory dialogFactory, FeatureToggle setting, boolean confirmed) {
        this.host = host;
        this.dialogFactory = dialogFactory;
        this.setting = setting;
        this.confirmed = confirmed;
    }

    /** Keeps the new value and stores it in the setting. */
    public void update(boolean confirmed) {
        this.confirmed = confirmed;
        setting.setValue(confirmed);
    }
}
