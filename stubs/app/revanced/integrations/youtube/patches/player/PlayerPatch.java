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
}
