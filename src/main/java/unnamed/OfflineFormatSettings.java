package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The format settings of downloads: the formats they can be made in, and the preferred one, kept
 * in the preferences under "offline_quality" by its number.
 */
public abstract class OfflineFormatSettings {
    private static final String PREFERRED_FORMAT = "offline_quality";
    private final SharedPreferences formatPreferences;
    /** The known formats (every FormatType but the unknown one). */
    public final List availableFormats = new ArrayList();

    protected OfflineFormatSettings(SharedPreferences preferences, DeviceContextHolder deviceContext, int qualityMode,
            TimeSettings settings) {
        this.formatPreferences = preferences;
        for (FormatType type : FormatType.values()) {
            if (type != FormatType.UNKNOWN_FORMAT_TYPE) {
                availableFormats.add(type);
            }
        }
    }

    public abstract Object createFallbackSupplier();

    public abstract Object createLazySupplier();

    public abstract CheckpointEventB getSortedFormats();

    public abstract Comparator getFormatComparator();

    public abstract Comparator getOtherFormatComparator();

    public abstract boolean isOfflinePolicyEnabled();

    public abstract boolean isOfflineSupported();

    public void setPreferredFormat(FormatType type) {
        formatPreferences.edit().putString(PREFERRED_FORMAT, String.valueOf(type.number)).apply();
    }

    /** The preferred format; the fallback when none is kept or its number is not known. */
    public FormatType getPreferredFormat(FormatType fallback) {
        String stored = formatPreferences.getString(PREFERRED_FORMAT, null);
        if (stored == null) {
            return fallback;
        }
        try {
            FormatType type = FormatType.forNumber(Integer.parseInt(stored));
            return type != null ? type : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A format must be chosen for each download while no preferred one is kept. */
    public boolean isSelectionRequired() {
        return !formatPreferences.contains(PREFERRED_FORMAT);
    }
}
