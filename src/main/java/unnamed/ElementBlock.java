package unnamed;

/** A block of elements that a panel shows. */
public class ElementBlock {
}
