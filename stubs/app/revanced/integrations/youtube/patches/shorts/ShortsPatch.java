package app.revanced.integrations.youtube.patches.shorts;

/**
 * Stand-in for the ReVanced integrations' Shorts patches (outside code no registry serves): each
 * patch is a user setting, off unless set.
 */
public final class ShortsPatch {
    /** The "disable resuming the Shorts player at start" setting. */
    public static boolean disableResumingStartupShortsPlayer;

    private ShortsPatch() {
    }

    /** Whether the Shorts player is kept from resuming when the app starts. */
    public static boolean disableResumingStartupShortsPlayer() {
        return disableResumingStartupShortsPlayer;
    }
}
