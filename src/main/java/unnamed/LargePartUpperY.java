package unnamed;

/** The renderer LargeMessage holds in its field Y (number 85479539); the code reads none of its fields. */
public final class LargePartUpperY extends FieldlessMessage {
}
