package unnamed;

/** The renderer LargeMessage holds in its field A (number 97273213); the code reads none of its fields. */
public final class LargePartUpperA extends FieldlessMessage {
}
