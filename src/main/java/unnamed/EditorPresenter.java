package unnamed;

import android.widget.EditText;

/** Presents an editor's options: a chosen option's value replaces the text field's text. */
public class EditorPresenter {
    public DialogFactoryHolder dialogFactory = new DialogFactoryHolder();

    public void applySelection(EditText field, EditorOption option) {
        field.setText(option.value);
    }

    /** Makes the editor's alert dialogs. */
    public static class DialogFactoryHolder {
        public android.app.AlertDialog.Builder createDialogBuilder(android.content.Context context) {
            return new android.app.AlertDialog.Builder(context);
        }
    }
}
