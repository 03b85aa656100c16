package unnamed;

import io.reactivex.rxjava3.functions.Supplier;

import java.util.Collection;
import java.util.HashSet;

/** Gives a new, empty set for the keys a distinct step has seen. */
public final class CollectionSupplier implements Supplier<Collection<Object>> {
    public static final CollectionSupplier INSTANCE = new CollectionSupplier();

    @Override
    public Collection<Object> get() {
        return new HashSet<>();
    }
}
