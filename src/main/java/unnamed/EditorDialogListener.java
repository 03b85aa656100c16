/*
 * A dialog click listener that hands the dialog's text field and the chosen option to the
 * presenter.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

/** Case 1: applies the editor option once the dialog confirms it. */
public final class EditorDialogListener implements DialogInterface.OnClickListener {
    private final EditorPresenter presenter;
    private final EditText field;
    private final EditorOption option;
    private final int kind;

    public EditorDialogListener(EditorPresenter presenter, EditText field, EditorOption option, int kind) {
        this.presenter = presenter;
        this.field = field;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The pressed button (which) is not checked, so every button this listener is set on
        // applies the selection.
        presenter.applySelection(field, option);
    }
}
