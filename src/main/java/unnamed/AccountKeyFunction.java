package unnamed;

import com.google.common.base.Function;

import java.util.Map;

/** A function of one account's data; the case number picks which. */
public final class AccountKeyFunction implements Function {
    private final String accountId;
    private final int kind;

    public AccountKeyFunction(String accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        switch (kind) {
            case 0:
                // The stored data by account id: this account's entry.
                return ((Map) data).get(accountId);
            default:
                throw new IllegalStateException("no case " + kind + " in AccountKeyFunction");
        }
    }
}
