package unnamed;

import java.util.List;

/** A function of a value and its argument list. */
public abstract class Function2 {
    public abstract Value apply(Value value, List list);
}
