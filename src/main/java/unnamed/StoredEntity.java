package unnamed;

/** An entity read from the entity store. */
public class StoredEntity {
}
