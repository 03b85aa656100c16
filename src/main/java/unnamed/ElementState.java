package unnamed;

/** The element waiting to be shown, if any. */
public class ElementState {
    public final ValueSubject pendingElement = new ValueSubject();
}
