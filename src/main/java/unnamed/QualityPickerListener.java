package unnamed;

/** Told when the quality picker is shown. */
public interface QualityPickerListener {
    void onQualityPickerShown();
}
