package unnamed;

import java.util.Collection;

/** The loaded entities as an immutable list. */
public final class FutureResultFunction {
    public FutureResultFunction(int unusedCase) {
    }

    public Object apply(Object entities) {
        return alxl.n((Collection<?>) entities);
    }
}
