package unnamed;

public class PreviewPresenter {
    public void bind(Object p0) {}
}
