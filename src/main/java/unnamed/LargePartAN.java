package unnamed;

/** The renderer LargeMessage holds in its field an (number 113588396); the code reads none of its fields. */
public final class LargePartAN extends FieldlessMessage {
}
