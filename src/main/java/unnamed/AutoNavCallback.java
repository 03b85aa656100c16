package unnamed;

/** Told when the autonav endscreen is turned on or off. */
public interface AutoNavCallback {
    void onAutoNavToggled(boolean isEnabled);
}
