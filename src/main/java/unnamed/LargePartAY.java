package unnamed;

/** The renderer LargeMessage holds in its field ay (number 447472958); the code reads none of its fields. */
public final class LargePartAY extends FieldlessMessage {
}
