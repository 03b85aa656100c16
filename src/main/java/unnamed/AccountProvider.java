package unnamed;

public interface AccountProvider {
    default Object account() {
        return null;
    }

    Object get();

    default Object getCurrent() {
        return null;
    }

    default Object getCurrentAccount() {
        return null;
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
