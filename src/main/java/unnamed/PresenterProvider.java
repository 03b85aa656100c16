package unnamed;

/** Makes a new presenter on each call. */
public interface PresenterProvider {
    BasePresenter createPresenter();
}
