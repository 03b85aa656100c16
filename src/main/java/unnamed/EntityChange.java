package unnamed;

/** A change to one offline entity of an account (by account id), as an entity handler reports it. */
public final class EntityChange {
    public final String account;
    public final int entityType;
    public final String entityId;
    public final ChangeType type;

    public EntityChange(String account, int entityType, String entityId, ChangeType type) {
        this.account = account;
        this.entityType = entityType;
        this.entityId = entityId;
        this.type = type;
    }

    @Override
    public String toString() {
        return type + " " + entityType + "/" + entityId;
    }
}
