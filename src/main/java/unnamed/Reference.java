package unnamed;

/** A reference the wiring only checks to be there. */
public class Reference {
}
