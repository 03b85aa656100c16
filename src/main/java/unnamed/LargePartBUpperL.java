package unnamed;

/** The renderer LargeMessage holds in its field bL (number 372987728); the code reads none of its fields. */
public final class LargePartBUpperL extends FieldlessMessage {
}
