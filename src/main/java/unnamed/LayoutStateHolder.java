package unnamed;

/** Streams the layout state (a LayoutState) of a Shorts page to those who subscribe. */
public class LayoutStateHolder {
    public final ValueSubject source = new ValueSubject();
}
