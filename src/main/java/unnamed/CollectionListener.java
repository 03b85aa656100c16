package unnamed;

import java.util.Collection;

/** Hears each collection of changes delivered to it. */
public interface CollectionListener {
    void accept(Collection collection);
}
