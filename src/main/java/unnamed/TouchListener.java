package unnamed;

/** Hears the record button being held: the camera peer's record button is active while it is. */
public class TouchListener {
    public final MusicCallback callback;

    public TouchListener(MusicCallback callback) {
        this.callback = callback;
    }

    public void onPressed() {
        if (callback.recordButtonState != null) {
            callback.recordButtonState.active = true;
        }
    }

    public void onReleased() {
        if (callback.recordButtonState != null) {
            callback.recordButtonState.active = false;
        }
    }
}
