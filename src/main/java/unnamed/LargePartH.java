package unnamed;

/** The renderer LargeMessage holds in its field h (number 102519231); the code reads none of its fields. */
public final class LargePartH extends FieldlessMessage {
}
