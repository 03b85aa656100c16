package unnamed;

/** The renderer LargeMessage holds in its field as (number 166392885); the code reads none of its fields. */
public final class LargePartAS extends FieldlessMessage {
}
