package unnamed;

/** An element resolved for a player: the element as its model, and the spec the player draws it by. */
public class ResolvedTrack {
    public final ElementRenderer model;

    public ResolvedTrack(ElementRenderer model) {
        this.model = model;
    }

    /** The spec: the element itself, which the player draws. */
    public Object toSpec() {
        return model;
    }
}
