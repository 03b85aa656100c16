package unnamed;

/** The renderer LargeMessage holds in its field aq (number 161431708); the code reads none of its fields. */
public final class LargePartAQ extends FieldlessMessage {
}
