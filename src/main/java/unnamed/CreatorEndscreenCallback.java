package unnamed;

/** Told when the creator endscreen is turned on or off. */
public interface CreatorEndscreenCallback {
    void onCreatorEndscreenToggled(boolean isEnabled);
}
