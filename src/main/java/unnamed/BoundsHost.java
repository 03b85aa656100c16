package unnamed;

/** Holds the source of the bounds that an offset is capped at. */
public class BoundsHost {
    public final InsetProvider boundsSource;

    public BoundsHost(InsetProvider boundsSource) {
        this.boundsSource = boundsSource;
    }
}
