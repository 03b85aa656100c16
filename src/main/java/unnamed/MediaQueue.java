package unnamed;

import java.util.Arrays;
import java.util.List;

/** The queue of media to play, made from the loader, config and sources the wiring hands it. */
public class MediaQueue {
    /** What the wiring handed in, in order. */
    public final List<Object> dependencies;

    public MediaQueue(Object... dependencies) {
        this.dependencies = Arrays.asList(dependencies);
    }
}
