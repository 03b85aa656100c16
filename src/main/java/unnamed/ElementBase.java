package unnamed;

/** An element of a rendered page. */
public class ElementBase {
}
