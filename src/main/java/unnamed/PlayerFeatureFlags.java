/*
 * Answers the player's feature checks. Only miniplayerProgressEnabled can be switched, through its
 * public field; every other check returns false, including isFlagEnabled for any id and default.
 */
package unnamed;

public class PlayerFeatureFlags {
    public boolean miniplayerProgressEnabled;

    public boolean useFrameCaptionsContainer() { return false; }

    public boolean useExtendedGestureHandlers() { return false; }

    public boolean passHandlerToOverlay() { return false; }

    public boolean isFlagEnabled(long p0, boolean p1) { return false; }

    public boolean isMiniplayerProgressEnabled() { return miniplayerProgressEnabled; }

    public boolean useStrictScrollDetection() { return false; }

    public boolean hideTrailerLabel() { return false; }
}
