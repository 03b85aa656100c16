package unnamed;

/** Opens the camera's audio picker, as a page or as a sheet, and closes its entry tooltip. */
public interface AudioPickerHost {
    void prefetchTrack();

    void showAudioPicker();

    void showAudioPickerSheet();
}
