package unnamed;

public interface ElementHost {
    void render(Object p0, Object p1);

    void renderWithOptions(Object p0, Object p1, Object p2, Object p3);
}
