package unnamed;

/** A decoration that a row's builder adds to the row. */
public interface Decoration {
}
