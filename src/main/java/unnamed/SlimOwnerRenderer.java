package unnamed;

/** One owner row of a slim metadata panel: the owner's title and the entity it updates from. */
public final class SlimOwnerRenderer {
    public final CharSequence title;
    public final OwnerEntityRef entityRef;

    public SlimOwnerRenderer(CharSequence title, OwnerEntityRef entityRef) {
        this.title = title;
        this.entityRef = entityRef;
    }
}
