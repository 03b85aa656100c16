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
    /** The modes the switcher offers, by number: the tree defines none beyond unknown. */
    public static final alxs SUPPORTED_MODES = alxs.l();

    /** The mode a config opens in, or the fallback when it names none. */
    public static CreationMode getInitialMode(CreationModesConfig config, CreationMode fallback) {
        return config.initialMode == null ? fallback : config.initialMode;
    }

    public static int visualElementIdFor(Context context, CreationMode mode) {
        return mode.visualElementId;
    }
}
