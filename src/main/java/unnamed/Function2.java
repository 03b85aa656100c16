package unnamed;

import java.util.List;

/**
 * A function of a value and its argument list. The app component's switching provider also builds
 * it from a clock and time source, or from the player core, which it keeps; that form applies no
 * function and says so.
 */
public class Function2 {
    public Object[] dependencies;

    public Function2(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Value apply(Value value, List list) {
        throw new UnsupportedOperationException("Function2 built from " + dependencies.length + " inputs");
    }
}
