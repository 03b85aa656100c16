package unnamed;

/** An account's settings kept as an entity; such entities are committed in their own batch. */
public class AccountSettingsEntity {
    public final Object accountId;

    public AccountSettingsEntity(Object accountId) {
        this.accountId = accountId;
    }
}
