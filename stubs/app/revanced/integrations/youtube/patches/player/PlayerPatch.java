package app.revanced.integrations.youtube.patches.player;

/**
 * Stand-in for the ReVanced integrations' player patches (outside code no registry serves): each
 * patch is a user setting, off unless set, that changes a player view or state the app builds.
 */
public final class PlayerPatch {
    /** The "hide music button" setting. */
    public static boolean hideMusicButton;

    /** The "bypass ambient mode restrictions" setting. */
    public static boolean bypassAmbientModeRestrictions;

    private PlayerPatch() {
    }

    /**
     * Whether ambient mode is held back for power saving: as the device's power-save mode says,
     * or never with the setting on.
     */
    public static Boolean bypassAmbientModeRestrictions(boolean powerSaveMode) {
        return !bypassAmbientModeRestrictions && powerSaveMode;
    }

    /** Whether the player's music button stays hidden. */
    public static boolean hideMusicButton() {
        return hideMusicButton;
    }

    /**
     * Whether a player menu item shows its state as a switch instead of a summary text: as the
     * app's own config says (this patch's setting is off unless set).
     */
    public static boolean changeSwitchToggle(boolean useSwitchToggle) {
        return useSwitchToggle;
    }
}
