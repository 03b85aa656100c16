package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The faders registered while the fader-registration experiment is on; held weakly, so a fader goes with its view. */
public final class FaderRegistry {
    private static final Set<ViewFader> FADERS = Collections.newSetFromMap(new WeakHashMap<>());

    private FaderRegistry() {
    }

    public static synchronized void register(ViewFader fader) {
        FADERS.add(fader);
    }
}
