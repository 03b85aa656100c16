package unnamed;

/** The stored entity of the signed-in account, kept under its entity key. */
public class AccountEntity implements GenericMessage {
    private final String key;

    public AccountEntity(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getPayload() {
        return key;
    }
}
