package app.revanced.integrations.youtube.patches.general;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ReVanced integrations' general patches (outside code no registry serves):
 * each patch is a user setting, off unless set, that changes a view the app builds.
 */
public final class GeneralPatch {
    /** The "hide navigation bar labels" setting. */
    public static boolean hideNavigationLabels;
    /** The "premium header" setting. */
    public static boolean premiumHeader;
    /** The "wide search bar in the You tab" setting. */
    public static boolean wideSearchBarInYouTab;
    /** The "confirm age-check dialogs by themselves" setting. */
    public static boolean autoConfirmAgeDialog;
    /** The "hide floating microphone button" setting. */
    public static boolean hideFloatingMicrophoneButton;
    /** The "gradient loading screen" setting. */
    public static boolean gradientLoadingScreen;

    private GeneralPatch() {
    }

    /** Whether the Shorts loading screen is the gradient one: the setting. */
    public static boolean enableGradientLoadingScreen() {
        return gradientLoadingScreen;
    }

    /** Whether the floating microphone stays unwired: while the setting is on, or when it already is wired. */
    public static boolean hideFloatingMicrophone(boolean original) {
        return hideFloatingMicrophoneButton || original;
    }

    /** Hides a bottom-bar tab's label while the setting is on. */
    public static void hideNavigationLabel(TextView label) {
        if (hideNavigationLabels) {
            label.setVisibility(View.GONE);
        }
    }

    /** Whether the header shows the premium logo. */
    public static boolean overridePremiumHeader() {
        return premiumHeader;
    }

    /** The theme attribute of the header logo: the premium one while the setting is on. */
    public static int getHeaderAttributeId() {
        return premiumHeader ? unnamed.R.attr.header_logo_premium : unnamed.R.attr.header_logo;
    }

    /** The app's wide-search choice, turned on by the setting. */
    public static boolean enableWideSearchBarInYouTab(Object original) {
        return wideSearchBarInYouTab || Boolean.TRUE.equals(original);
    }

    /** Presses a shown confirm dialog's positive button while the setting is on. */
    public static void confirmDialogAgeVerified(AlertDialog dialog) {
        if (autoConfirmAgeDialog) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
    }
}
