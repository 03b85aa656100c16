package unnamed;

import java.util.Map;

/** Finds the component of one account among the components held per account. */
public final class AccountComponents {
    private AccountComponents() {
    }

    /** The component of {@code type} kept for the account in {@code components} (account to component). */
    public static Object get(Object components, Class type, Object account) {
        Object component = ((Map) components).get(account);
        if (component == null) {
            throw new IllegalStateException("No component for account " + account);
        }
        return type.cast(component);
    }
}
