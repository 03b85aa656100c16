package unnamed;

/** The gesture helper a Shorts overlay is made with; the overlay only holds it. */
public class GestureHelper {
}
