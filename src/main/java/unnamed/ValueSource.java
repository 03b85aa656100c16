package unnamed;

public interface ValueSource {
    Object get();

    Object value();
}
