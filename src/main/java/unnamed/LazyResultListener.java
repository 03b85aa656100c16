package unnamed;

/** Hears the result of a load, which may hold a failure. */
public interface LazyResultListener {
    void onResult(LazyValue result);
}
