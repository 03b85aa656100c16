package unnamed;

/** Told when an intent has been handled. */
public interface IntentCallback {
    void onHandled();
}
