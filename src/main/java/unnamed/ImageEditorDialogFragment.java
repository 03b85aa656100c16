package unnamed;

import androidx.fragment.app.DialogFragment;

/** The image editor's dialog, shown under the tag "image_editor_dialog_fragment_tag". */
public class ImageEditorDialogFragment extends DialogFragment {
}
