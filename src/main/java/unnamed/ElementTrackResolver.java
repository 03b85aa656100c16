package unnamed;

/** Resolves an element into what its player is bound with. */
public class ElementTrackResolver {
    public ResolvedTrack buildSpec(ElementRenderer element) {
        return new ResolvedTrack(element);
    }
}
