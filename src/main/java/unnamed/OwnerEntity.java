package unnamed;

/** The live data of an owner, stored under its entity key. */
public final class OwnerEntity {
    public final String entityKey;
    public final CharSequence title;

    public OwnerEntity(String entityKey, CharSequence title) {
        this.entityKey = entityKey;
        this.title = title;
    }
}
