package unnamed;

/** The renderer LargeMessage holds in its field aY (number 91949458); the code reads none of its fields. */
public final class LargePartAUpperY extends FieldlessMessage {
}
