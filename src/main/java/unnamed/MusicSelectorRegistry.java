package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The music selectors told of the camera's music; a plugin registers its selector while it is shown. */
public final class MusicSelectorRegistry {
    public final Set<Object> selectors = new LinkedHashSet<>();

    public void register(Object selector) {
        selectors.add(selector);
    }

    public void unregister(Object selector) {
        selectors.remove(selector);
    }
}
