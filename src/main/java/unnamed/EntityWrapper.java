package unnamed;

/** Something that wraps a store entity and hands it out. */
public interface EntityWrapper {
    Object getEntity();
}
