package unnamed;

/** The renderer LargeMessage holds in its field bd (number 195837400); the code reads none of its fields. */
public final class LargePartBD extends FieldlessMessage {
}
