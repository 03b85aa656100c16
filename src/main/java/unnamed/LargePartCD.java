package unnamed;

/** The renderer LargeMessage holds in its field cd (number 36910); the code reads none of its fields. */
public final class LargePartCD extends FieldlessMessage {
}
