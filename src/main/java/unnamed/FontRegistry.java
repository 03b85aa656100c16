package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The font options registered for a text overlay, one a family, in the order they came. */
public final class FontRegistry {
    private final Map<FontFamily, FontOption> options = new LinkedHashMap<>();

    public FontRegistry(byte[] unused, short[] unused2) {
    }

    /** A later option of the same family replaces the earlier one. */
    public synchronized void register(FontOption option) {
        options.put(option.family, option);
    }

    /** The option registered for the family, or null when it has none. */
    public synchronized FontOption lookup(FontFamily family) {
        return options.get(family);
    }

    public synchronized List<FontOption> all() {
        return new ArrayList<>(options.values());
    }
}
