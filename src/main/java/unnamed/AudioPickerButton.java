package unnamed;

import android.view.View;

/** The camera's audio picker entry button: the selected track's details, shown on its container. */
public class AudioPickerButton extends TrackDetailsHolder {
    public final EntryButtonElements elements;

    public AudioPickerButton(View root, EntryButtonElements elements, boolean editable) {
        this.root = root;
        this.elements = elements;
        this.isEditable = editable;
    }

    public void show() {
        root.setVisibility(View.VISIBLE);
    }
}
