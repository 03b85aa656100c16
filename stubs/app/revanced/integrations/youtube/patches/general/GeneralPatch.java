package app.revanced.integrations.youtube.patches.general;

import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ReVanced integrations' general patches (outside code no registry serves):
 * each patch is a user setting, off unless set, that changes a view the app builds.
 */
public final class GeneralPatch {
    /** The "hide navigation bar labels" setting. */
    public static boolean hideNavigationLabels;

    private GeneralPatch() {
    }

    /** Hides a bottom-bar tab's label while the setting is on. */
    public static void hideNavigationLabel(TextView label) {
        if (hideNavigationLabels) {
            label.setVisibility(View.GONE);
        }
    }
}
