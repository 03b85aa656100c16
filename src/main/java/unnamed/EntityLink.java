package unnamed;

/** A link to another offline entity, by its id. */
public final class EntityLink {
    public final Object id;

    public EntityLink(Object id) {
        this.id = id;
    }
}
