package unnamed;

/** Gives the signed-in account's data (its capabilities), null until it is known. */
public class AccountDataProvider {
    private volatile Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    /** An account's data: its capabilities. */
    public static final class Data {
        public final AccountCapabilities capabilities;

        public Data(AccountCapabilities capabilities) {
            this.capabilities = capabilities;
        }
    }
}
