package unnamed;

public interface Consumer3 {
    void initialize();

    Object submit(Object p0);
}
