package unnamed;

/** The renderer LargeMessage holds in its field bs (number 240254219); the code reads none of its fields. */
public final class LargePartBS extends FieldlessMessage {
}
