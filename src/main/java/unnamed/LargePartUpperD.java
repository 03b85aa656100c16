package unnamed;

/** The renderer LargeMessage holds in its field D (number 209169232); the code reads none of its fields. */
public final class LargePartUpperD extends FieldlessMessage {
}
