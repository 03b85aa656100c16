package unnamed;

/** Names a component of a screen, compared by its key. */
public class ComponentKey {
    public final Object key;

    public ComponentKey(Object key) {
        this.key = key;
    }
}
