package unnamed;

public interface ButtonPresenter {
    void bind(Object p0, Object p1, Object p2);

    void setDimensionPx(Object p0);

    void setDimensionResource(Object p0);
}
