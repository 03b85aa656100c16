package unnamed;

/** Shows errors to the user; the store describes each error. */
public class ErrorPresenter {
    public final Object store;

    public ErrorPresenter(Object store) {
        this.store = store;
    }

    public static void showError(MessageTarget target, String message) {
        target.showMessage(message);
    }
}
