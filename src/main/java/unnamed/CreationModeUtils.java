package unnamed;

import android.content.Context;

/** Rules shared by the creation-mode screens. */
public final class CreationModeUtils {
    private CreationModeUtils() {
    }

    /** The mode to select: the one asked for, or the config's default when the mode is unknown. */
    public static CreationMode resolveMode(CreationModeConfig config, CreationMode mode) {
        return mode == CreationMode.CREATION_MODE_UNKNOWN ? config.defaultMode : mode;
    }

    /** The visual element id a mode's button is logged under; 0 when the mode has none. */
    public static int visualElementIdFor(Context context, CreationMode mode) {
        return mode.visualElementId;
    }
}
