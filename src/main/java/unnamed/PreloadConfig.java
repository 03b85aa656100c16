/*
 * Pairs an on switch with a list that is kept as given.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Which resources to load at startup, in order. */
public final class PreloadConfig {
    /**
     * Disabled, with Collections.emptyList, which throws on any attempt to add entries.
     */
    public static final PreloadConfig DEFAULT = new PreloadConfig(false, Collections.emptyList());

    public final boolean enabled;
    public final List<String> entries;

    public PreloadConfig(boolean enabled, List<String> entries) {
        this.enabled = enabled;
        this.entries = entries;
    }
}
