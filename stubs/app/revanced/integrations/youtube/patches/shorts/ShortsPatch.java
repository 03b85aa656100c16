package app.revanced.integrations.youtube.patches.shorts;

/**
 * Stand-in for the ReVanced integrations' Shorts patches (outside code no registry serves): each
 * patch is a user setting, off unless set.
 */
public final class ShortsPatch {
    /** The "disable resuming the Shorts player at start" setting. */
    public static boolean disableResumingStartupShortsPlayer;

    /** The "Shorts repeat state" setting: the loop behavior Shorts get instead of their own. */
    public static Enum shortsRepeatState;

    private ShortsPatch() {
    }

    /** The loop behavior a Short gets: the setting's when it is set, else its own. */
    public static Enum changeShortsRepeatState(Enum original) {
        return shortsRepeatState != null ? shortsRepeatState : original;
    }

    /** Whether the Shorts player is kept from resuming when the app starts. */
    public static boolean disableResumingStartupShortsPlayer() {
        return disableResumingStartupShortsPlayer;
    }
}
