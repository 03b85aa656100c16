package unnamed;

/** A stored entity's payload: the kind of value a prefetch hands on to the download states. */
public class EntityPayload {
}
