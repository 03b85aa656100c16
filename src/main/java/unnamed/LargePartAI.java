package unnamed;

/** The renderer LargeMessage holds in its field ai (number 136411278); the code reads none of its fields. */
public final class LargePartAI extends FieldlessMessage {
}
