package app.revanced.integrations.youtube.patches.player;

/**
 * Stand-in for the ReVanced integrations' player patches (outside code no registry serves): each
 * patch is a user setting, off unless set, that changes a player view the app builds.
 */
public final class PlayerPatch {
    /** The "hide music button" setting. */
    public static boolean hideMusicButton;

    private PlayerPatch() {
    }

    /** Whether the player's music button stays hidden. */
    public static boolean hideMusicButton() {
        return hideMusicButton;
    }
}
