package unnamed;

/** Hears the response to a request: success is false, with no response, when it failed. */
public abstract class ResponseCallback {
    public abstract void onResponse(ServiceResponse response, boolean success);

    /** The callback's tab was selected; a callback that logs or refreshes on it overrides this. */
    public void onSelected() {
    }

    /** The callback's tab was left. */
    public void onDeselected() {
    }
}
