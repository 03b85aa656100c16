package unnamed;

public interface AccountProvider {
    default Object account() {
        return null;
    }

    Object get();

    /** Same as get. */
    default Object current() {
        return get();
    }

    default Object getCurrent() {
        return null;
    }

    /** The signed-in account, as the provider gives it. */
    default Identity getCurrentAccount() {
        return (Identity) get();
    }

    default boolean isEnabled() {
        return false;
    }

    default Object player() {
        return null;
    }

    default Object provide() {
        return null;
    }
}
