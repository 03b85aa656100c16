package unnamed;

/** The two visual elements a track button can log under: the primary one and the secondary one. */
public class VisualElementRefs {
    public VisualElementRef primaryRef;
    public VisualElementRef secondaryRef;
}
