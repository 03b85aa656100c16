package unnamed;

/** Hears the response to a request: success is false, with no response, when it failed. */
public abstract class ResponseCallback {
    public abstract void onResponse(ServiceResponse response, boolean success);
}
