package unnamed;

import java.util.Arrays;
import java.util.List;

/** The playback service, made from the session, hooks and caches the wiring hands it. */
public class PlaybackService {
    /** What the wiring handed in, in order. */
    public final List<Object> dependencies;

    public PlaybackService(Object... dependencies) {
        this.dependencies = Arrays.asList(dependencies);
    }
}
