package unnamed;

import android.view.View;

/** Applies a chosen style preset to the video and shows the style picker. */
public class StyleKeys {
    public StylePreset appliedPreset;
    public Object appliedTo;
    public boolean pickerShown;

    public void apply(StylePreset preset, Object videoMetadata) {
        appliedPreset = preset;
        appliedTo = videoMetadata;
    }

    public void showPicker(View anchor) {
        pickerShown = true;
    }
}
