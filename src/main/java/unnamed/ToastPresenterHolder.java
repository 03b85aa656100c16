package unnamed;

/** Holds the app's ToastPresenter for the classes that show toasts. */
public final class ToastPresenterHolder {
    public final Object presenter;

    public ToastPresenterHolder(ToastPresenter presenter) {
        this.presenter = presenter;
    }
}
