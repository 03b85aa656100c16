package unnamed;

/** The renderer LargeMessage holds in its field bk (number 175617300); the code reads none of its fields. */
public final class LargePartBK extends FieldlessMessage {
}
