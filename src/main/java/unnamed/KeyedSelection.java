package unnamed;

import j$.util.Optional;

/** A selected key, if any, before the keys of two lists. */
public class KeyedSelection {
    public Optional selection = Optional.empty();
    public Object indexMapA;
    public Object indexMapB;
}
