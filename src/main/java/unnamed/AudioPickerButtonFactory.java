package unnamed;

import android.view.View;

/** Makes the camera's audio picker entry button on its container view. */
public class AudioPickerButtonFactory {
    public AudioPickerButton create(View container, EntryButtonElements elements, boolean editable) {
        return new AudioPickerButton(container, elements, editable);
    }
}
