package unnamed;

/** Holds the element a Shorts overlay shows; the overlay hands it out as it is. */
public class ElementHolder {
}
