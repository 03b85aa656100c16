package unnamed;

/** Told the outcome of a routed command. */
public interface albm {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
