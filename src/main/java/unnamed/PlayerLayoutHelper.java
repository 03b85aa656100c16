package unnamed;

import java.util.Arrays;
import java.util.List;

/** Lays the player out in its container, made from the views and states the wiring hands it. */
public class PlayerLayoutHelper {
    /** What the wiring handed in, in order. */
    public final List<Object> dependencies;

    public PlayerLayoutHelper(Object... dependencies) {
        this.dependencies = Arrays.asList(dependencies);
    }
}
