package unnamed;

/** The renderer LargeMessage holds in its field be (number 117271479); the code reads none of its fields. */
public final class LargePartBE extends FieldlessMessage {
}
