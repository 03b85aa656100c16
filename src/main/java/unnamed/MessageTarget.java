package unnamed;

/** Where a message for the user is shown. */
public interface MessageTarget {
    void showMessage(String message);
}
