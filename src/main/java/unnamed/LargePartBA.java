package unnamed;

/** The renderer LargeMessage holds in its field ba (number 112784876); the code reads none of its fields. */
public final class LargePartBA extends FieldlessMessage {
}
