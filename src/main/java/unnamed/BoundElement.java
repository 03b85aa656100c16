package unnamed;

/** An element presented in the bottom bar; activate starts it once it is shown. */
public interface BoundElement {
    void activate();
}
