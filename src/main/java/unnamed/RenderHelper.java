package unnamed;

/** The render helper a Shorts overlay is made with; the overlay only holds it. */
public class RenderHelper {
}
