package unnamed;

/** A record of the entity store: read for the key it is stored under. */
public interface EntityRecord {
    String getKey();
}
