package unnamed;

/** The crop chosen on the camera: where it starts and ends, each null until set. */
public class CropState {
    public NormalizedRect startRect;
    public NormalizedRect endRect;
}
