package unnamed;

public interface Provider {
    default Object get() {
        return null;
    }
    default Object create() {
        return null;
    }
}
