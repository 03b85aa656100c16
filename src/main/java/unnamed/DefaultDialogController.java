package unnamed;

/** Makes the dialogs of alert and error renderers. */
public class DefaultDialogController extends DialogController {
    public DefaultDialogController(ClickTracker commandResolver) {
        super(commandResolver, null, null, null);
    }

    /** The builder of an alert renderer's dialog: its text. */
    public DialogBuilder createAlertDialog(AlertDialogRenderer renderer) {
        DialogBuilder builder = DialogFactory.builder();
        builder.setMessage(renderer.text_);
        return builder;
    }

    /** The builder of an error renderer's dialog: its text. */
    public DialogBuilder createErrorDialog(ErrorDialogRenderer renderer) {
        DialogBuilder builder = DialogFactory.builder();
        builder.setMessage(renderer.text_);
        return builder;
    }
}
