package unnamed;

/** Told when a ViewFader shows or hides its view. */
public interface FaderListener {
    void onShownChanged(boolean shown);
}
