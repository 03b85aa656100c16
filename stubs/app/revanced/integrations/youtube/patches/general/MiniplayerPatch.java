package app.revanced.integrations.youtube.patches.general;

import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for the ReVanced integrations' miniplayer patches (outside code no registry serves):
 * each patch is a user setting, off unless set, that changes a miniplayer view the app builds.
 */
public final class MiniplayerPatch {
    /** The "hide expand and close buttons" setting. */
    public static boolean hideExpandClose;
    /** The "hide rewind and forward buttons" setting. */
    public static boolean hideRewindForward;
    /** The "hide subtexts" setting. */
    public static boolean hideSubTexts;
    /** The overlay's opacity in percent (100 leaves it as the app draws it). */
    public static int overlayOpacity = 100;

    private MiniplayerPatch() {
    }

    public static void hideMiniplayerExpandClose(ImageView view) {
        if (hideExpandClose) {
            view.setVisibility(View.GONE);
        }
    }

    public static void hideMiniplayerRewindForward(ImageView view) {
        if (hideRewindForward) {
            view.setVisibility(View.GONE);
        }
    }

    /** Hides the view while the setting is on; true when it did. */
    public static boolean hideMiniplayerSubTexts(View view) {
        if (hideSubTexts) {
            view.setVisibility(View.GONE);
        }
        return hideSubTexts;
    }

    public static void adjustMiniplayerOpacity(ImageView view) {
        view.setImageAlpha(overlayOpacity * 255 / 100);
    }
}
