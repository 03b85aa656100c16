package unnamed;

/** The renderer LargeMessage holds in its field F (number 443255026); the code reads none of its fields. */
public final class LargePartUpperF extends FieldlessMessage {
}
