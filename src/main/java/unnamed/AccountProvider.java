package unnamed;

public interface AccountProvider {
    default Object account() {
        return null;
    }

    Object get();

    default String getCurrent() {
        return null;
    }

    default Object getCurrentAccount() {
        return null;
    }

    default boolean isEnabled() {
        return false;
    }

    default void player() {
    }

    default Object provide() {
        return null;
    }
}
