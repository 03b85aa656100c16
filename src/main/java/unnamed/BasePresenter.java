package unnamed;

public class BasePresenter {
    public BasePresenter(Object p0) {
    }

    public BasePresenter(Object p0, Object p1) {
    }
}
