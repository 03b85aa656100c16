package unnamed;

/** Receives the outcome of a request: its result, or the error that failed it. */
public interface ResponseListener {
    void onError(RequestError error);

    void onResponse(Object result);
}
