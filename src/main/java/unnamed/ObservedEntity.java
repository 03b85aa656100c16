package unnamed;

/** An entity read from the entity store by a watched key. */
public class ObservedEntity {
}
