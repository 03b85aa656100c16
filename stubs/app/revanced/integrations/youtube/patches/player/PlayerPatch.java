package app.revanced.integrations.youtube.patches.player;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Stand-in for the ReVanced integrations' player patches (outside code no registry serves): each
 * patch is a user setting, off unless set, that changes a player view or state the app builds.
 */
public final class PlayerPatch {
    /** The "hide music button" setting. */
    public static boolean hideMusicButton;

    /** The "hide captions button" setting. */
    public static boolean hideCaptionsButton;

    /** The "hide fullscreen button" setting. */
    public static boolean hideFullscreenButton;

    /** The "hide quick actions" setting. */
    public static boolean hideQuickActions;

    /** The quick actions' top margin in pixels; below zero the layout's own margin stays. */
    public static int quickActionsMarginTop = -1;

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

    /** The captions button gone with the setting on. */
    public static void hideCaptionsButton(View button) {
        if (hideCaptionsButton && button != null) {
            button.setVisibility(View.GONE);
        }
    }

    /** The fullscreen button, or null (and the button gone) with the setting on. */
    public static ImageView hideFullscreenButton(ImageView button) {
        if (!hideFullscreenButton) {
            return button;
        }
        if (button != null) {
            button.setVisibility(View.GONE);
        }
        return null;
    }

    /** Hides the quick actions container with the setting on. */
    public static void hideQuickActions(View quickActions) {
        if (hideQuickActions) {
            quickActions.setVisibility(View.GONE);
        }
    }

    /** Gives the quick actions container the set top margin, if one is set. */
    public static void setQuickActionMargin(View quickActions) {
        if (quickActionsMarginTop >= 0
                && quickActions.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) quickActions.getLayoutParams()).topMargin =
                    quickActionsMarginTop;
            quickActions.requestLayout();
        }
    }
}
