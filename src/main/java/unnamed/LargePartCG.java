package unnamed;

/** The renderer LargeMessage holds in its field cg (number 1236); the code reads none of its fields. */
public final class LargePartCG extends FieldlessMessage {
}
