package unnamed;

/** The type of a block of elements. */
public class ElementType {
}
