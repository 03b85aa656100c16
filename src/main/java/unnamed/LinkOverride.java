package unnamed;

/** A link target that replaces the default one of a text. */
public final class LinkOverride {
    public final String target;

    public LinkOverride(String target) {
        this.target = target;
    }
}
