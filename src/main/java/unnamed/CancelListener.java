package unnamed;

/** Told when the request a dialog waited on was cancelled or failed. */
public interface CancelListener {
    void onCancelled();
}
