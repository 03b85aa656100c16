package unnamed;

/** An element of the server-driven UI. */
public class Element {
}
