/*
 * Keeps the two untyped dependencies and the copy-on-write list it is constructed with in public
 * final fields, exactly as passed and unchecked.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Broadcaster {
    public final Object dependency;
    public final Object dependency2;
    /**
     * A copy-on-write list lets readers iterate while others modify it, each iteration seeing a
     * snapshot; it is raw-typed, so its elements are unchecked Objects.
     */
    public final CopyOnWriteArrayList copyOnWriteArrayList;

    public Broadcaster(Object dependency, Object dependency2, CopyOnWriteArrayList copyOnWriteArrayList) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.copyOnWriteArrayList = copyOnWriteArrayList;
    }
}
